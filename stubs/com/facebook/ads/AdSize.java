// Stand-in for the Audience Network SDK, which no registry here serves: no ads are fetched.
package com.facebook.ads;

public enum AdSize {
    /**
     * This is the only size here, while the SDK's enum has others.
     */
    BANNER_HEIGHT_50(50);

    final int height;

    AdSize(int height) {
        this.height = height;
    }
}
