// Stand-in for the Audience Network SDK, which no registry here serves: no ads are fetched.
package com.facebook.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/** The ad's icon: a plain view. */
public class MediaView extends View {
    /**
     * Draws nothing here, while the SDK's view shows the ad's icon.
     */
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
