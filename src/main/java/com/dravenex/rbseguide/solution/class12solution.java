/*
 * Shows a menu of nineteen subject cards for class 12 solutions and hands the chosen subject's URL
 * to the download activity. onCreate binds every card from the layout, attaches and loads two
 * banners, and starts an interstitial that shows itself from its own load callback. It then fills
 * a 19-slot url array and wires each card's click listener to one fixed index of it. Cards, array
 * and listeners are linked only by those index numbers, so the binding order, the array slots and
 * the listener indices must agree. onDestroy releases all three ad objects.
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

public class class12solution extends AppCompatActivity {

    /**
     * Nineteen cards, with psychology added to the class 11 set. The field order here has no
     * effect; each listener's hard-coded index sets which URL its card opens.
     */
    CardView mathsCard, geographyCard, historyCard, politicalScienceCard, economicsCard,
            accountancyCard, businessCard, sociologyCard, homeScienceCard, computerCard, psychologyCard,
            physicsCard, chemistryCard, biologyCard, englishCard, englishCourseCard, englishLiteratureCard,
            hindiCard, sanskritCard;
    /**
     * One address per card at indices 0 to 18. Another subject needs this size raised too, since
     * url[19] in a 19-element array would throw ArrayIndexOutOfBoundsException while onCreate
     * runs.
     */
    String[] url = new String[19];

    /**
     * Top banner, placed in banner_container and destroyed in onDestroy.
     */
    private AdView adView;

    /**
     * Second banner, placed in banner_con. It has package access but the same lifecycle as adView.
     */
    AdView secondAdView;


    /**
     * Interstitial built in onCreate. Its listener shows it once loaded, and onDestroy frees it.
     */
    private InterstitialAd interstitialAd;


    /**
     * Tag for every log call in this class, derived from the class name.
     */
    private final String TAG = class12solution.class.getSimpleName();


    /**
     * The layout must be set before any findViewById call; otherwise every lookup returns null. A
     * card or container id missing from activity_class12solution also yields null, and the first
     * addView or setOnClickListener on it throws NullPointerException, stopping setup before the
     * listeners are wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class12solution);
        // The ads SDK is initialized ahead of every ad object created below.
        AudienceNetworkAds.initialize(this);

        // The binding order follows the url numbering: maths 0, physics 1, up to computer 17 and
        // psychology 18.
        mathsCard = findViewById(R.id.maths);
        physicsCard = findViewById(R.id.physics);
        chemistryCard = findViewById(R.id.chemistry);
        biologyCard = findViewById(R.id.biology);
        englishCard = findViewById(R.id.english);
        englishCourseCard = findViewById(R.id.englishc1);
        englishLiteratureCard = findViewById(R.id.englishl1);
        hindiCard = findViewById(R.id.hindi);
        sanskritCard = findViewById(R.id.sanskrit);
        geographyCard = findViewById(R.id.geography);
        historyCard = findViewById(R.id.history);
        politicalScienceCard = findViewById(R.id.politicals);
        economicsCard = findViewById(R.id.economics);
        accountancyCard = findViewById(R.id.accountancy);
        businessCard = findViewById(R.id.business);
        sociologyCard = findViewById(R.id.sociology);
        homeScienceCard = findViewById(R.id.homescience);
        computerCard = findViewById(R.id.computer);
        psychologyCard = findViewById(R.id.psychology);
        // Both banners share one placement id and the 50dp-high size.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        secondAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        LinearLayout secondAdContainer = findViewById(R.id.banner_con);

        // Each banner joins its container before loading starts, so a loaded ad is already in
        // place on screen. The second banner's load is requested first.
        adContainer.addView(adView);
        secondAdContainer.addView(secondAdView);
        secondAdView.loadAd();
        adView.loadAd();

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Only logs. Showing or dismissing the ad leaves the menu and its listeners unchanged.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            // On a load failure the error message is logged and nothing else happens. No retry
            // exists, so this instance of the screen then shows no interstitial.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Showing directly from the load callback means the ad appears as soon as it is ready,
            // without a tap. Each run of onCreate, including a recreation after rotation, loads
            // and shows a new one.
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

        // The load is requested only after the listener is set, so its success or failure reaches
        // the callbacks above.
        interstitialAd.loadAd();


        // Slots follow the card binding order. For example, url[18] is the psychology page, the
        // one extra subject compared with class 11.
        url[0] = "https://www.rbsesolutions.com/class-12-maths/";
        url[1] = "https://www.rbsesolutions.com/class-12-physics/";
        url[2] = "https://www.rbsesolutions.com/class-12-chemistry/";
        url[3] = "https://www.rbsesolutions.com/class-12-biology/";
        url[4] = "https://www.rbsesolutions.com/class-12-english/";
        url[5] = "https://www.rbsesolutions.com/class-12-english-course/";
        url[6] = "https://www.rbsesolutions.com/class-12-english-literature/";
        url[7] = "https://www.rbsesolutions.com/class-12-hindi/";
        url[8] = "https://www.rbsesolutions.com/class-12-sanskrit/";
        url[9] = "https://www.rbsesolutions.com/class-12-geography/";
        url[10] = "https://www.rbsesolutions.com/class-12-history/";
        url[11] = "https://www.rbsesolutions.com/class-12-political-science/";
        url[12] = "https://www.rbsesolutions.com/class-12-economics/";
        url[13] = "https://www.rbsesolutions.com/class-12-accountancy/";
        url[14] = "https://www.rbsesolutions.com/class-12-business-studies/";
        url[15] = "https://www.rbsesolutions.com/class-12-sociology/";
        url[16] = "https://www.rbsesolutions.com/class-12-home-science/";
        url[17] = "https://www.rbsesolutions.com/class-12-computer-science/";
        url[18] = "https://www.rbsesolutions.com/class-12-psychology/";

        // Listeners index into url when tapped, not when created, so the array must be filled
        // before the user can tap; here that holds because taps arrive only after onCreate
        // returns. Tapping maths starts download with extra "Links" set to url[0].
        mathsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent built on the application context. Because startActivity runs
                // on the activity, the new screen joins this task with no extra flags.
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                // The receiver has to ask for the same "Links" key. The URL string is the only
                // payload.
                intent.putExtra("Links", url[0]);
                class12solution.this.startActivity(intent);
            }
        });
        // Index 1. Every listener repeats this shape, and only the card and index differ, so a
        // mistyped index sends another subject's page.
        physicsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[1]);
                class12solution.this.startActivity(intent);
            }
        });
        chemistryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[2]);
                class12solution.this.startActivity(intent);
            }
        });
        biologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[3]);
                class12solution.this.startActivity(intent);
            }
        });
        englishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[4]);
                class12solution.this.startActivity(intent);
            }
        });
        englishCourseCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[5]);
                class12solution.this.startActivity(intent);
            }
        });
        englishLiteratureCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[6]);
                class12solution.this.startActivity(intent);
            }
        });
        hindiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[7]);
                class12solution.this.startActivity(intent);
            }
        });
        // Index 8. geographyCard continues with 9, and the sequence runs unbroken to 18.
        sanskritCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[8]);
                class12solution.this.startActivity(intent);
            }
        });
        geographyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[9]);
                class12solution.this.startActivity(intent);
            }
        });
        historyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[10]);
                class12solution.this.startActivity(intent);
            }
        });
        politicalScienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[11]);
                class12solution.this.startActivity(intent);
            }
        });
        economicsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[12]);
                class12solution.this.startActivity(intent);
            }
        });
        accountancyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[13]);
                class12solution.this.startActivity(intent);
            }
        });
        businessCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[14]);
                class12solution.this.startActivity(intent);
            }
        });
        sociologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[15]);
                class12solution.this.startActivity(intent);
            }
        });
        homeScienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[16]);
                class12solution.this.startActivity(intent);
            }
        });
        // Index 17. It is no longer the last slot here, unlike the class 11 screen.
        computerCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[17]);
                class12solution.this.startActivity(intent);
            }
        });
        // Index 18 is the final slot of the 19-element array, matching the psychology entry
        // written above.
        psychologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class12solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[18]);
                class12solution.this.startActivity(intent);
            }
        });
    }


    /**
     * Frees both banners and the interstitial before super.onDestroy. The null guards let this run
     * without throwing even if a field was never assigned.
     */
    @Override
    protected void onDestroy() {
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
