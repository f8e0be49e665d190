/*
 * Shows nine subject cards for class 9 together with two banner ads and an interstitial ad from
 * Facebook Audience Network, and sends each card tap to the download activity with that subject's
 * page link. onCreate does all the setup in order: it initialises the ad SDK, binds the cards,
 * attaches and loads both banners, loads the interstitial, fills the link array and then wires
 * each card to one array index. The ad objects are kept in fields so that onDestroy can release
 * them when the activity ends.
 */
package com.dravenex.rbseguide.solution;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.dravenex.rbseguide.R;
import com.dravenex.rbseguide.download;

public class class9solution extends AppCompatActivity {
    /**
     * First banner, kept as a field alongside secondAdView and interstitialAd so onDestroy can
     * destroy all three.
     */
    private AdView adView;
    CardView hindiCard, englishCard, computerCard, mathsCard, socialScienceCard,
            scienceCard, sanskritCard, rajasthanAdhyayanCard, physicalEducationCard;
    private InterstitialAd interstitialAd;
    AdView secondAdView;
    /**
     * Subject page links in the same order as the cards are wired in onCreate, from index 0 for
     * Hindi through index 8 for physical education. Each listener reads its slot only when
     * clicked, so changing a slot changes where that card leads.
     */
    String[] url = new String[9];
    /**
     * Log tag for the interstitial callbacks, taken from the simple class name.
     */
    private final String TAG = class9solution.class.getSimpleName();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class9solution);
        // Initialises the Audience Network SDK before any AdView or InterstitialAd is built below.
        AudienceNetworkAds.initialize(this);

        hindiCard = findViewById(R.id.hindi);
        englishCard = findViewById(R.id.english);
        computerCard = findViewById(R.id.computer);
        mathsCard = findViewById(R.id.maths);
        socialScienceCard = findViewById(R.id.sst);
        scienceCard = findViewById(R.id.science);
        sanskritCard = findViewById(R.id.sanskrit);
        rajasthanAdhyayanCard = findViewById(R.id.rajasthanaddhyan);
        physicalEducationCard = findViewById(R.id.physicaleducation);
        // Both banners use the same placement ID and the 50-dp banner height. Each banner is added
        // to its layout container before loadAd, so it has a place in the screen to render into.
        adView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        secondAdView = new AdView(this, "BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        LinearLayout adContainer = findViewById(R.id.banner_container);
        LinearLayout secondAdContainer = findViewById(R.id.banner_con);
        adContainer.addView(adView);
        secondAdContainer.addView(secondAdView);
        secondAdView.loadAd();
        adView.loadAd();

        // The listener below refers to this field when it calls show, so the field has to be
        // assigned before loadAd can lead to onAdLoaded.
        interstitialAd = new InterstitialAd(this, "INTERSTITIAL_PLACEMENT_ID");
        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Shows the interstitial as soon as it finishes loading, so it appears over this
            // screen with no user action. On failure, onError only logs, and the screen stays
            // usable without an interstitial.
            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });
        interstitialAd.loadAd();
        // Clicks can only arrive after onCreate returns, so filling the array after the ad setup
        // still comes before any listener reads it.
        url[0] = "https://www.rbsesolutions.com/class-9-hindi/";
        url[1] = "https://www.rbsesolutions.com/class-9-english/";
        url[2] = "https://www.rbsesolutions.com/class-9-information-technology/";
        url[3] = "https://www.rbsesolutions.com/class-9-maths/";
        url[4] = "https://www.rbsesolutions.com/class-9-social-science/";
        url[5] = "https://www.rbsesolutions.com/class-9-science/";
        url[6] = "https://www.rbsesolutions.com/class-9-sanskrit/";
        url[7] = "https://www.rbsesolutions.com/class-9-rajasthan-adhyayan/";
        url[8] = "https://www.rbsesolutions.com/class-9-physical-education/";

        hindiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an explicit Intent to the download activity and passes the link under the
                // extra key "Links", which the download activity has to read with the same key.
                // The nine listeners differ only in the array index they read.
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[0]);
                startActivity(intent);
            }
        });

        englishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[1]);
                startActivity(intent);
            }
        });

        computerCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[2]);
                startActivity(intent);
            }
        });

        mathsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[3]);
                startActivity(intent);
            }
        });

        socialScienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[4]);
                startActivity(intent);
            }
        });

        scienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[5]);
                startActivity(intent);
            }
        });

        sanskritCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[6]);
                startActivity(intent);
            }
        });

        rajasthanAdhyayanCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[7]);
                startActivity(intent);
            }
        });

        physicalEducationCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), download.class);
                intent.putExtra("Links", url[8]);
                startActivity(intent);
            }
        });


    }

    @Override
    protected void onDestroy() {
        // Each ad object is destroyed before super.onDestroy. The null checks guard fields that
        // onCreate may not have reached.
        if (adView != null) {
            adView.destroy();
        }
        if (secondAdView != null) {
            secondAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }
}
