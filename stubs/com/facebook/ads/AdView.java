// Stand-in for the Audience Network SDK, which no registry here serves: no ads are fetched.
package com.facebook.ads;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

/** A banner: a plain grey strip of the size's height, with no listener to answer its load. */
public class AdView extends View implements Ad {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
        int height = (int) (adSize.height * context.getResources().getDisplayMetrics().density);
        setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        setBackgroundColor(Color.LTGRAY);
    }

    /**
     * Does nothing here, while the SDK's banner fetches an ad at this call.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
