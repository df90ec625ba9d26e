// Stand-in for the Audience Network SDK, which no registry here serves: no ads are fetched.
package com.facebook.ads;

/** What every ad reports to the app. */
public interface AdListener {
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
