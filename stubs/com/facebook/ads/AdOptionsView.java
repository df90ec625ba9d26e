// Stand-in for the Audience Network SDK, which no registry here serves: no ads are fetched.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** The AdChoices view of a native ad: a plain grey square. */
public class AdOptionsView extends View {
    public AdOptionsView(Context context, NativeBannerAd nativeBannerAd, NativeAdLayout nativeAdLayout) {
        super(context);
        // Ignores the ad, while the SDK's view shows that ad's AdChoices icon.
        int size = (int) (16 * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(size, size));
        setBackgroundColor(Color.LTGRAY);
    }
}
