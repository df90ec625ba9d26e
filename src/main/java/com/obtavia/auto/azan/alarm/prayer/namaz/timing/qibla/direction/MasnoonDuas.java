/*
 * Shows a scrollable list of 61 dua rows, and each tap stores an id string in duaid and then
 * either shows a Facebook Audience Network interstitial or opens PlayDua at once, passing the id
 * in the extras under the key "stuff". onCreate also builds a bottom banner and a native banner,
 * which inflateNativeBannerAd renders once it loads, and creates the interstitial through
 * loadInterstitialAd. When a loaded interstitial is shown, navigation waits for its dismissal
 * callback, which reads duaid at that moment and recreates the interstitial for the next tap. The
 * static currentActivity is set in onCreate, used to start PlayDua and passed to AdsHelper.
 * onDestroy releases all three ad objects.
 */
package com.obtavia.auto.azan.alarm.prayer.namaz.timing.qibla.direction;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;

import java.util.ArrayList;
import java.util.List;

public class MasnoonDuas extends AppCompatActivity {
    /**
     * Fixed-size 50dp banner, created in onCreate and added to the adViewBottom container; it
     * stays null if onCreate stops before creating it.
     */
    private AdView bannerAd;
    /**
     * Replaced by a new object on every loadInterstitialAd call, so any code holding an older
     * reference holds a destroyed ad; null until onCreate's first loadInterstitialAd call.
     */
    InterstitialAd interstitialAd;
    /**
     * Both the onAdLoaded check and onDestroy read this field; inside inflateNativeBannerAd the
     * parameter of the same name hides it.
     */
    private NativeBannerAd nativeBannerAd;
    /**
     * Holds the most recently created instance, set in onCreate and cleared when that instance is
     * destroyed. PlayDua is always started through this reference, so it points at the last screen
     * that ran onCreate.
     */
    static AppCompatActivity currentActivity;
    /**
     * Id of the most recently tapped row, set just before showInterstitialAd runs; null until the
     * first tap. It is read when PlayDua is launched, which for a shown interstitial happens only
     * at dismissal, so the value then current is the one sent.
     */
    String duaid;
    /**
     * Back label in the layout; tapping it finishes the screen the same way the system back button
     * does here.
     */
    TextView backView;

    /**
     * Renders a loaded native banner into native_banner_ad_container: it inflates
     * native_banner_ad_unit, fills it from the ad's metadata and registers the title and
     * call-to-action button as clickable. It runs only from the native listener's onAdLoaded,
     * after the object-identity check there.
     */
    private void inflateNativeBannerAd(final NativeBannerAd nativeBannerAd) {
        // Releases any views this ad registered earlier, so the registerViewForInteraction call at
        // the end binds only to the layout built in this call.
        nativeBannerAd.unregisterView();

        // Add the Ad view into the ad container.
        NativeAdLayout nativeBannerAdContainer = findViewById(R.id.native_banner_ad_container);
        // The activity is the inflater's context, so the ad layout picks up this screen's theme.
        LayoutInflater inflater = LayoutInflater.from(MasnoonDuas.this);
        // Inflate the Ad view.
        LinearLayout adView = (LinearLayout) inflater.inflate(R.layout.native_banner_ad_unit, nativeBannerAdContainer, false);
        // Inflated with attachToRoot false so the LinearLayout itself is returned and cast; it is
        // then added here, and each call appends one more child to the container.
        nativeBannerAdContainer.addView(adView);

        // Create native UI using the ad metadata.
        RelativeLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        // The AdOptionsView is tied to both this ad and its NativeAdLayout container, and is
        // placed at index 0 of the choices container.
        AdOptionsView adOptionsView = new AdOptionsView(MasnoonDuas.this, nativeBannerAd, nativeBannerAdContainer);
        // Clearing first keeps exactly one options view in the container if this method runs again
        // on the same layout.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        // Create native UI using the ad metadata.
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        MediaView nativeAdIconView = adView.findViewById(R.id.native_icon_view);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);

        // Set the Text.
        nativeAdCallToAction.setText(nativeBannerAd.getAdCallToAction());
        // INVISIBLE rather than GONE keeps the button's space in the row when the ad has no call
        // to action, so the other views keep their positions.
        nativeAdCallToAction.setVisibility(nativeBannerAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        // The title view shows the advertiser name rather than a headline.
        nativeAdTitle.setText(nativeBannerAd.getAdvertiserName());
        nativeAdSocialContext.setText(nativeBannerAd.getAdSocialContext());
        sponsoredLabel.setText(nativeBannerAd.getSponsoredTranslation());

        // Register the Title and CTA button to listen for clicks.
        List<View> clickableViews = new ArrayList<>();
        // Only the title and the call-to-action button react to taps; the social-context text and
        // the sponsored label are left out of the list.
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);
        // adView is the root the SDK tracks for impressions, and the MediaView receives the ad
        // icon.
        nativeBannerAd.registerViewForInteraction(adView, nativeAdIconView, clickableViews);

    }

    /**
     * Of the listener callbacks below, only onInterstitialDismissed does anything; the others are
     * empty, so a load error just leaves isAdLoaded false and later taps go straight to PlayDua.
     */
    private void loadInterstitialAd() {
        // The placement id comes from the string resource facebook_interstitial, and each call
        // destroys the previous InterstitialAd object and creates a new one.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = new InterstitialAd(MasnoonDuas.this, getResources().getString(R.string.facebook_interstitial));
        // Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Reloading first destroys the object just dismissed and starts loading a fresh
                // one, so the next tap checks an ad that has not already been shown.
                loadInterstitialAd();
                // Builds the same intent as openPlayDua, with duaid read now at dismissal time,
                // not when the row was tapped.
                Intent intent = new Intent(MasnoonDuas.this, PlayDua.class);
                Bundle bundle = new Bundle();
                bundle.putString("stuff", duaid);
                intent.putExtras(bundle);
                // Launched through the static reference, so the screen that ran onCreate most
                // recently is the one that starts PlayDua.
                currentActivity.startActivity(intent);
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        };

        // Loads with the listener attached and every cache flag set; until onAdLoaded the ad
        // reports isAdLoaded false.
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .withCacheFlags(CacheFlag.ALL)
                        .build());


    }

    /**
     * Entry point for every row tap; it needs interstitialAd to be non-null, which holds once
     * onCreate has run loadInterstitialAd, before any click listener is set.
     */
    void showInterstitialAd() {
        // Show the ad when it's done loading.

        if (interstitialAd.isAdLoaded()) {
            // Navigation does not happen here; PlayDua is opened from onInterstitialDismissed once
            // the user closes the ad.
            interstitialAd.show();
        } else {
            // With no ad ready, a new load is requested on the same object and PlayDua opens at
            // once, so the tap is never left waiting for the network.
            interstitialAd.loadAd();
            openPlayDua();
        }
    }

    /**
     * Sends the current duaid to PlayDua in a Bundle under the key "stuff"; it is the path taken
     * when no interstitial is ready.
     */
    void openPlayDua() {
        Intent intent = new Intent(MasnoonDuas.this, PlayDua.class);
        Bundle bundle = new Bundle();
        bundle.putString("stuff", duaid);
        intent.putExtras(bundle);
        // Started through currentActivity rather than this instance, matching the dismissal path,
        // so both paths launch from the same screen.
        currentActivity.startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Closes this screen with finish instead of calling the default back handling.
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
    }


    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    protected void onDestroy() {
        // An ad is null only if onCreate did not reach its creation. Every ad object of this
        // screen is destroyed here, and the static reference is dropped if it still holds it.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (nativeBannerAd != null) {
            nativeBannerAd.destroy();
        }
        if (currentActivity == this) {
            currentActivity = null;
        }
        // The framework's own teardown runs last, after all ad objects and the static reference
        // have been released.
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, since each lookup and the ad
        // containers depend on it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_masnoon_duas);
        // Set right after the layout so the AdsHelper calls and every later PlayDua launch use
        // this instance.
        currentActivity = this;
        backView = findViewById(R.id.tvBack);

        // The Audience Network SDK is initialized before any banner, interstitial or native ad
        // object is created.
        AudienceNetworkAds.initialize(this);
        // Instantiate an AdView object.
        bannerAd = new AdView(this, getResources().getString(R.string.facebook_banner), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.adViewBottom);
        // Add the ad view to your activity layout
        adContainer.addView(bannerAd);
        // Request an ad
        bannerAd.loadAd();
        // Starting the interstitial load at creation gives it time to finish before the first tap;
        // if it has not, showInterstitialAd falls back to opening PlayDua directly.
        loadInterstitialAd();

        // AdsHelper is given the static reference; its interstitial is loaded only when its
        // interstitialLoaded flag is false, so a screen created while that flag is true does not
        // start another load.
        AdsHelper.initAudienceNetwork(currentActivity);
        if (!AdsHelper.interstitialLoaded) {
            AdsHelper.loadInterstitial(currentActivity);
        }

        // Instantiate a NativeBannerAd object.
        nativeBannerAd = new NativeBannerAd(this, getResources().getString(R.string.facebook_nativebanner));
        // Only onAdLoaded acts; the other callbacks are empty, so a failed load leaves the
        // container empty.
        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
//     Native ad finished downloading all assets.
            }

            @Override
            public void onError(Ad ad, AdError adError) {
//     Native ad failed to load.
            }

            @Override
            public void onAdLoaded(Ad ad) {
//     Native ad is loaded and ready to be displayed.
                if (nativeBannerAd != ad) {
                    // Ignores callbacks for any ad object other than the one now held in the
                    // field, so only the current native ad is ever rendered.
                    return;
                }
                // Inflate Native Banner Ad into Container
                inflateNativeBannerAd(nativeBannerAd);
            }

            @Override
            public void onAdClicked(Ad ad) {
//     Native ad clicked.
            }

            @Override
            public void onLoggingImpression(Ad ad) {
//     Native ad impression.
            }
        };

        // Request an ad
        nativeBannerAd.loadAd(
                nativeBannerAd.buildLoadAdConfig()
                        .withAdListener(nativeAdListener)
                        .build());

        // The back label finishes this screen directly, the same as onBackPressed.
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        // Rows 2 to 61 are looked up into locals and wired below; row 1 is wired straight from its
        // findViewById call without a local.
        final LinearLayout scr2, scr3, scr4, scr5, scr6, scr7, scr8, scr9, scr10, scr11, scr12, scr13, scr14, scr15,
                scr16, scr17, scr18, scr19, scr20, scr21, scr22, scr23, scr24, scr25, scr26, scr27, scr28, scr29, scr30,
                scr31, scr32, scr33, scr34, scr35, scr36, scr37, scr38, scr39, scr40, scr41, scr42, scr43, scr44, scr45,
                scr46, scr47, scr48, scr49, scr50, scr51, scr52, scr53, scr54, scr55, scr56, scr57, scr58, scr59, scr60, scr61;
        // Rows 1 to 44 send their own number as the id, so scr2 sends "2" and scr44 sends "44";
        // from scr45 on the sent id is higher than the row number.
        scr2 = findViewById(R.id.scr2);
        scr3 = findViewById(R.id.scr3);
        scr4 = findViewById(R.id.scr4);
        scr5 = findViewById(R.id.scr5);
        scr6 = findViewById(R.id.scr6);
        scr7 = findViewById(R.id.scr7);
        scr8 = findViewById(R.id.scr8);
        scr9 = findViewById(R.id.scr9);
        scr10 = findViewById(R.id.scr10);
        scr11 = findViewById(R.id.scr11);
        scr12 = findViewById(R.id.scr12);
        scr13 = findViewById(R.id.scr13);
        scr14 = findViewById(R.id.scr14);
        scr15 = findViewById(R.id.scr15);
        scr16 = findViewById(R.id.scr16);
        scr17 = findViewById(R.id.scr17);
        scr18 = findViewById(R.id.scr18);
        scr19 = findViewById(R.id.scr19);
        scr20 = findViewById(R.id.scr20);
        scr21 = findViewById(R.id.scr21);
        scr22 = findViewById(R.id.scr22);
        scr23 = findViewById(R.id.scr23);
        scr24 = findViewById(R.id.scr24);
        scr25 = findViewById(R.id.scr25);
        scr26 = findViewById(R.id.scr26);
        scr27 = findViewById(R.id.scr27);
        scr28 = findViewById(R.id.scr28);
        scr29 = findViewById(R.id.scr29);
        scr30 = findViewById(R.id.scr30);
        scr31 = findViewById(R.id.scr31);
        scr32 = findViewById(R.id.scr32);
        scr33 = findViewById(R.id.scr33);
        scr34 = findViewById(R.id.scr34);
        scr35 = findViewById(R.id.scr35);
        scr36 = findViewById(R.id.scr36);
        scr37 = findViewById(R.id.scr37);
        scr38 = findViewById(R.id.scr38);
        scr39 = findViewById(R.id.scr39);
        scr40 = findViewById(R.id.scr40);
        scr41 = findViewById(R.id.scr41);
        scr42 = findViewById(R.id.scr42);
        scr43 = findViewById(R.id.scr43);
        scr44 = findViewById(R.id.scr44);
        scr45 = findViewById(R.id.scr45);
        scr46 = findViewById(R.id.scr46);
        scr47 = findViewById(R.id.scr47);
        scr48 = findViewById(R.id.scr48);
        scr49 = findViewById(R.id.scr49);
        scr50 = findViewById(R.id.scr50);
        scr51 = findViewById(R.id.scr51);
        scr52 = findViewById(R.id.scr52);
        scr53 = findViewById(R.id.scr53);
        scr54 = findViewById(R.id.scr54);
        scr55 = findViewById(R.id.scr55);
        scr56 = findViewById(R.id.scr56);
        scr57 = findViewById(R.id.scr57);
        scr58 = findViewById(R.id.scr58);
        scr59 = findViewById(R.id.scr59);
        scr60 = findViewById(R.id.scr60);
        // The last row, R.id.scr61, sends "66" when clicked.
        scr61 = findViewById(R.id.scr61);


        // Every listener follows the same two steps: set duaid, then call showInterstitialAd,
        // which opens PlayDua either now or after the ad is dismissed.
        findViewById(R.id.scr1).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "1";
                // duaid is assigned before the call, because either launch path reads the field
                // rather than taking a parameter.
                showInterstitialAd();
            }
        });
        // Same pattern as row 1: "2" is stored and then the ad or PlayDua path is chosen by
        // whether the interstitial has loaded.
        scr2.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "2";
                showInterstitialAd();

            }
        });
        scr3.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "3";
                showInterstitialAd();

            }
        });
        scr4.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "4";
                showInterstitialAd();

            }
        });

        scr5.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "5";
                showInterstitialAd();

            }
        });
        scr6.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "6";
                showInterstitialAd();

            }
        });
        scr7.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "7";
                showInterstitialAd();

            }
        });
        scr8.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "8";
                showInterstitialAd();

            }
        });

        scr9.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "9";
                showInterstitialAd();

            }
        });
        // Row 10 sends the two-character string "10", not a number; the extra is put as a string
        // under "stuff".
        scr10.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "10";
                showInterstitialAd();

            }
        });
        scr11.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "11";
                showInterstitialAd();

            }
        });
        scr12.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "12";
                showInterstitialAd();

            }
        });

        scr13.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "13";
                showInterstitialAd();

            }
        });
        scr14.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "14";
                showInterstitialAd();

            }
        });
        scr15.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "15";
                showInterstitialAd();

            }
        });
        scr16.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "16";
                showInterstitialAd();

            }
        });

        scr17.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "17";
                showInterstitialAd();

            }
        });
        scr18.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "18";
                showInterstitialAd();

            }
        });
        scr19.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "19";
                showInterstitialAd();

            }
        });
        scr20.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "20";
                showInterstitialAd();

            }
        });

        // Rows 21 to 44 continue one id per row, so this tap sends "21".
        scr21.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "21";
                showInterstitialAd();

            }
        });
        scr22.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "22";
                showInterstitialAd();

            }
        });
        scr23.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "23";
                showInterstitialAd();

            }
        });
        scr24.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "24";
                showInterstitialAd();

            }
        });

        scr25.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "25";
                showInterstitialAd();

            }
        });
        scr26.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "26";
                showInterstitialAd();

            }
        });
        scr27.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "27";
                showInterstitialAd();

            }
        });
        scr28.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "28";
                showInterstitialAd();

            }
        });

        scr29.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "29";
                showInterstitialAd();

            }
        });
        scr30.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "30";
                showInterstitialAd();

            }
        });
        scr31.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "31";
                showInterstitialAd();

            }
        });
        scr32.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "32";
                showInterstitialAd();

            }
        });

        // Row 33 sends "33"; the id still equals the row number in this stretch.
        scr33.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "33";
                showInterstitialAd();

            }
        });
        scr34.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "34";
                showInterstitialAd();

            }
        });
        scr35.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "35";
                showInterstitialAd();

            }
        });
        scr36.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "36";
                showInterstitialAd();

            }
        });

        scr37.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "37";
                showInterstitialAd();

            }
        });
        scr38.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "38";
                showInterstitialAd();

            }
        });
        scr39.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "39";
                showInterstitialAd();

            }
        });
        scr40.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "40";
                showInterstitialAd();

            }
        });

        scr41.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "41";
                showInterstitialAd();

            }
        });
        scr42.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "42";
                showInterstitialAd();

            }
        });
        scr43.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "43";
                showInterstitialAd();

            }
        });
        scr44.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "44";
                showInterstitialAd();

            }
        });

        // Worked example: tapping scr45 sets duaid to "46", not "45", and an ad dismissed
        // afterwards still sends "46" unless another row is tapped first.
        scr45.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "46";
                showInterstitialAd();

            }
        });
        // scr46 sends "48"; the ids for scr45 to scr47 advance by two, giving "46", "48" and "50".
        scr46.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "48";
                showInterstitialAd();

            }
        });
        // scr47 sends "50"; after this row the ids advance by one again, starting with "51" for
        // scr48.
        scr47.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "50";
                showInterstitialAd();

            }
        });
        // From scr48 to scr60 the id is the row number plus three, so scr48 sends "51" and scr60
        // sends "63".
        scr48.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "51";
                showInterstitialAd();

            }
        });

        scr49.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "52";
                showInterstitialAd();

            }
        });
        scr50.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "53";
                showInterstitialAd();

            }
        });
        scr51.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "54";
                showInterstitialAd();

            }
        });
        scr52.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "55";
                showInterstitialAd();

            }
        });

        // scr53 sends "56", following the plus-three rule of this stretch.
        scr53.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "56";
                showInterstitialAd();

            }
        });
        scr54.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "57";
                showInterstitialAd();

            }
        });
        scr55.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "58";
                showInterstitialAd();

            }
        });
        scr56.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "59";
                showInterstitialAd();

            }
        });


        // scr57 sends "60", following the same plus-three rule.
        scr57.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "60";
                showInterstitialAd();

            }
        });
        scr58.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "61";
                showInterstitialAd();

            }
        });
        scr59.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "62";
                showInterstitialAd();

            }
        });
        // scr60 sends "63", the last id of the plus-three stretch.
        scr60.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "63";
                showInterstitialAd();

            }
        });

        // scr61 is the only row whose id is five more than its row number.
        scr61.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                duaid = "66";
                showInterstitialAd();

            }
        });

    }

}
