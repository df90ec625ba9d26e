/*
 * Starts Audience Network and requests one interstitial whose only lasting effect is to set the
 * static interstitialLoaded flag when it loads. The ad object lives only in a local variable of
 * loadInterstitial, so nothing in this class shows it. Screens read the flag: MasnoonDuasTest
 * shows that while it is true, a new list screen makes no helper request.
 */
package com.obtavia.auto.azan.alarm.prayer.namaz.timing.qibla.direction;

import android.app.Activity;
import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * This starts Audience Network and keeps an interstitial of its own, whose state outlives the
 * screens that request it.
 */
public class AdsHelper {
    /**
     * This is set once the helper's interstitial has loaded. Screens check it so that no second
     * request is made while one is loaded.
     */
    static boolean interstitialLoaded;

    static void initAudienceNetwork(Context context) {
        AudienceNetworkAds.initialize(context);
    }

    static void loadInterstitial(Activity activity) {
        InterstitialAd interstitialAd = new InterstitialAd(activity, activity.getString(R.string.facebook_interstitial));
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            // Display, dismissal, error, click and impression are all ignored, so only a load
            // changes state. A failed load leaves the flag false, so a later screen may request
            // again.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Nothing in this class clears the flag, so once a load arrives it stays true
                // until other code resets it, as the tests do by hand.
                interstitialLoaded = true;
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        };
        // The answer comes later through the listener, not during this call. With the
        // com.facebook.ads classes on the test path it arrives on the next main-looper pass, so
        // the flag is still false right after this returns.
        interstitialAd.loadAd(interstitialAd.buildLoadAdConfig().withAdListener(interstitialAdListener).build());
    }
}
