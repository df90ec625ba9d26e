/*
 * Robolectric tests for the dua list screen, run against com.facebook.ads classes whose loads are
 * all answered on the next main-looper pass. They check the banner and native ad that the screen
 * builds, and that the helper's interstitial is requested only while AdsHelper.interstitialLoaded
 * is false. They check that a row tap opens PlayDua with the row's id, after the screen's own
 * loaded interstitial is dismissed or at once when none is loaded, and that both back paths finish
 * the screen. Looper idling decides when ad answers and dismissals arrive, so the order of idles
 * and clicks in each test matters.
 */
package com.obtavia.auto.azan.alarm.prayer.namaz.timing.qibla.direction;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MasnoonDuasTest {

    private static MasnoonDuas openList() {
        return Robolectric.buildActivity(MasnoonDuas.class).setup().get();
    }

    private static void assertOpensDua(String duaid, Intent intent) {
        assertEquals(PlayDua.class.getName(), intent.getComponent().getClassName());
        assertEquals(duaid, intent.getExtras().getString("stuff"));
    }

    @Test
    public void openingTheListShowsItsAdsAndRequestsTheHelpersInterstitialOnlyWhileNoneIsLoaded() {
        // Cleared first so that the screen makes its helper request. The flag is static and
        // nothing shown clears it between tests.
        AdsHelper.interstitialLoaded = false;
        MasnoonDuas activity = openList();
        LinearLayout adViewBottom = activity.findViewById(R.id.adViewBottom);
        // The bottom banner is checked before any idle, since it is added at once and needs no
        // load answer.
        assertEquals(1, adViewBottom.getChildCount());
        assertTrue(adViewBottom.getChildAt(0) instanceof AdView);

        // Delivers the queued load answers: both interstitials' onAdLoaded and the native ad's,
        // which fills the container checked below.
        shadowOf(getMainLooper()).idle();
        // Two separate interstitials have loaded here: the screen's own, read through its field,
        // and the helper's, seen only through the flag.
        assertTrue(activity.interstitialAd.isAdLoaded());
        assertTrue(AdsHelper.interstitialLoaded);
        NativeAdLayout container = activity.findViewById(R.id.native_banner_ad_container);
        assertEquals(1, container.getChildCount());
        RelativeLayout adChoices = container.findViewById(R.id.ad_choices_container);
        assertTrue(adChoices.getChildAt(0) instanceof AdOptionsView);
        TextView title = container.findViewById(R.id.native_ad_title);
        Button callToAction = container.findViewById(R.id.native_ad_call_to_action);
        // These are the fixed texts that NativeBannerAd returns, so changing them there breaks
        // these asserts.
        assertEquals("Stand-in advertiser", title.getText().toString());
        assertEquals("Stand-in social context",
                ((TextView) container.findViewById(R.id.native_ad_social_context)).getText().toString());
        assertEquals("Sponsored",
                ((TextView) container.findViewById(R.id.native_ad_sponsored_label)).getText().toString());
        assertEquals("Learn more", callToAction.getText().toString());
        assertEquals(View.VISIBLE, callToAction.getVisibility());
        // In NativeBannerAd, registerViewForInteraction is the only place that sets click
        // listeners, so these show that the title and button were registered.
        assertTrue(title.hasOnClickListeners());
        assertTrue(callToAction.hasOnClickListeners());

        // With the helper's interstitial loaded, a new screen makes no helper request. Only
        // create() runs, as setup() would run the looper and answer a request at once.
        Robolectric.buildActivity(MasnoonDuas.class).create();
        // Cleared after create() so that if the new screen had requested the helper's
        // interstitial, the idle below would set the flag again.
        AdsHelper.interstitialLoaded = false;
        shadowOf(getMainLooper()).idle();
        assertFalse(AdsHelper.interstitialLoaded);
    }

    @Test
    public void aRowTapOpensItsDuaAfterTheLoadedInterstitialOrAtOnce() {
        MasnoonDuas activity = openList();
        ShadowActivity shadowActivity = shadowOf(activity);
        // This idle loads the screen's interstitial, so the first tap must wait for the ad rather
        // than open the dua.
        shadowOf(getMainLooper()).idle();

        activity.findViewById(R.id.scr1).performClick();
        // The tap shows the loaded interstitial instead of starting PlayDua. show() clears the
        // loaded state and posts the dismissal.
        assertNull(shadowActivity.getNextStartedActivity());
        // Only the dismissal runs: the fresh interstitial that it requests is not loaded yet.
        shadowOf(getMainLooper()).runOneTask();
        // The dismissal opens the tapped row's dua, and scr1 gives id 1.
        assertOpensDua("1", shadowActivity.getNextStartedActivity());

        // The interstitial requested on dismissal has not loaded yet, so this tap opens at once.
        // Row names and ids differ by no fixed amount: scr45 gives 46 and scr61 gives 66.
        activity.findViewById(R.id.scr45).performClick();
        assertOpensDua("46", shadowActivity.getNextStartedActivity());

        // Delivers that fresh interstitial's load, so the next tap waits for its dismissal again.
        shadowOf(getMainLooper()).idle();
        activity.findViewById(R.id.scr61).performClick();
        assertNull(shadowActivity.getNextStartedActivity());
        shadowOf(getMainLooper()).idle();
        assertOpensDua("66", shadowActivity.getNextStartedActivity());
    }

    @Test
    public void theBackLabelAndTheSystemBackFinishTheList() {
        MasnoonDuas activity = openList();
        activity.findViewById(R.id.tvBack).performClick();
        assertTrue(activity.isFinishing());

        MasnoonDuas other = openList();
        // Both key down and key up are sent, because the Activity tracks back on key down and acts
        // on key up.
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        other.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        assertTrue(other.isFinishing());
    }
}
