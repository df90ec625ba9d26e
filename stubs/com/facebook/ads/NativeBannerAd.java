// Stand-in for the Audience Network SDK, which no registry here serves: no ads are fetched.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * A native banner. Every load is filled with stand-in texts and answered later on the main
 * looper; a tap on a registered view is reported as a click.
 */
public class NativeBannerAd implements Ad {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private NativeAdListener listener;
    private final List<View> registeredViews = new ArrayList<>();

    public NativeBannerAd(Context context, String placementId) {
    }

    public LoadConfig buildLoadAdConfig() {
        return new LoadConfig();
    }

    public void loadAd(LoadConfig config) {
        listener = config.listener;
        // Always answers onAdLoaded, never onError or onMediaDownloaded, while the SDK's load may
        // fail.
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onAdLoaded(NativeBannerAd.this);
            }
        });
    }

    /**
     * These texts are fixed, while the SDK returns the loaded ad's own.
     */
    public String getAdvertiserName() {
        return "Stand-in advertiser";
    }

    public String getAdSocialContext() {
        return "Stand-in social context";
    }

    public String getSponsoredTranslation() {
        return "Sponsored";
    }

    public String getAdCallToAction() {
        return "Learn more";
    }

    public boolean hasCallToAction() {
        return !getAdCallToAction().isEmpty();
    }

    /**
     * A tap here only calls onAdClicked, while the SDK also opens the ad's destination.
     */
    public void registerViewForInteraction(View adView, MediaView iconView, List<View> clickableViews) {
        for (View view : clickableViews) {
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onAdClicked(NativeBannerAd.this);
                }
            });
            registeredViews.add(view);
        }
    }

    public void unregisterView() {
        for (View view : registeredViews) {
            view.setOnClickListener(null);
        }
        registeredViews.clear();
    }

    /** Drops the ad: a pending answer is not delivered and the views are unregistered. */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        unregisterView();
    }

    /** The settings of a load, built in place. */
    public static class LoadConfig {
        private NativeAdListener listener;

        public LoadConfig withAdListener(NativeAdListener listener) {
            this.listener = listener;
            return this;
        }

        public LoadConfig build() {
            return this;
        }
    }
}
