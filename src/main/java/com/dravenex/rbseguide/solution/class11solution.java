/*
 * Shows a menu of nineteen subject cards for class 12 and sends the chosen subject's web address
 * to the download activity. onCreate binds every card from the layout, places two banner ads, and
 * starts an interstitial that displays itself as soon as it loads. It then fills the url array and
 * gives each card a click listener that reads one fixed index of that array. The card fields and
 * the array are shared by onCreate and the listeners, so each card's listener index must point at
 * the slot holding that card's URL. onDestroy releases the three ad objects that onCreate created.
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

public class class11solution extends AppCompatActivity {

    /**
     * The order of this declaration does not decide which URL a card opens. The index written
     * inside each card's listener decides it.
     */
    CardView mathsCard, geographyCard, historyCard, politicalScienceCard, economicsCard,
            accountancyCard, businessCard, sociologyCard, homeScienceCard, computerCard,
            physicsCard, chemistryCard, biologyCard, englishCard, englishCourseCard, englishLiteratureCard,
            hindiCard, sanskritCard;
    /**
     * Holds one address per card at indices 0 to 17. Adding a subject means raising this size as
     * well as adding a slot, because writing url[18] into an 18-element array throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] url = new String[18];

    /**
     * Top banner. It is attached to banner_container in onCreate and released in onDestroy.
     */
    private AdView adView;

    /**
     * Second banner, placed in banner_con. It has package access, unlike adView, but is created,
     * loaded and destroyed the same way.
     */
    AdView secondAdView;


    /**
     * Full-screen ad. It is created in onCreate, shown from its own onAdLoaded callback and
     * released in onDestroy.
     */
    private InterstitialAd interstitialAd;


    /**
     * The log tag comes from the class name, so it follows a rename.
     */
    private final String TAG = class11solution.class.getSimpleName();


    /**
     * Setup runs in a fixed order. The layout is set first so findViewById can find the cards and
     * banner containers, then the ads are created, then the URL table and listeners. findViewById
     * returns null for an id missing from activity_class11solution, and the later addView or
     * setOnClickListener would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_class11solution);
        // The Audience Network SDK is initialized before any banner or interstitial in this method
        // is created or loaded.
        AudienceNetworkAds.initialize(this);

        // Cards are bound in url index order: maths is 0, physics 1, and so on through computer at
        // 17. The listeners below use the same numbering.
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

        // Both banners use the same placement id and the 50dp-high banner size.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        secondAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

        LinearLayout adContainer = findViewById(R.id.banner_container);
        LinearLayout secondAdContainer = findViewById(R.id.banner_con);

        // Each banner is added to its container before its load is requested, so the ad fills that
        // slot in the layout once it arrives.
        adContainer.addView(adView);
        secondAdContainer.addView(secondAdView);
        secondAdView.loadAd();
        adView.loadAd();

        // Instantiate an InterstitialAd object.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Display and dismissal are only logged. Neither changes any state of this activity.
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

            // A failed load ends here with a log line and nothing more. Nothing calls loadAd
            // again, so this activity instance shows no interstitial after an error.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            // Calling show here puts the interstitial over the subject menu as soon as loading
            // finishes, with no user action. onCreate starts a fresh load each time it runs, so
            // this also happens whenever the activity is recreated, for example after a
            // configuration change.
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

        // The listener is registered before this call so that the load's outcome reaches
        // onAdLoaded or onError above.
        interstitialAd.loadAd();

        // Each slot holds one subject's class 11 page, in the same order as the card bindings. For
        // example, url[5] is the English course page that englishCourseCard sends.
        url[0] = "https://www.rbsesolutions.com/class-11-maths/";
        url[1] = "https://www.rbsesolutions.com/class-11-physics/";
        url[2] = "https://www.rbsesolutions.com/class-11-chemistry/";
        url[3] = "https://www.rbsesolutions.com/class-11-biology/";
        url[4] = "https://www.rbsesolutions.com/class-11-english/";
        url[5] = "https://www.rbsesolutions.com/class-11-english-course/";
        url[6] = "https://www.rbsesolutions.com/class-11-english-literature/";
        url[7] = "https://www.rbsesolutions.com/class-11-hindi/";
        url[8] = "https://www.rbsesolutions.com/class-11-sanskrit/";
        url[9] = "https://www.rbsesolutions.com/class-11-geography/";
        url[10] = "https://www.rbsesolutions.com/class-11-history/";
        url[11] = "https://www.rbsesolutions.com/class-11-political-science/";
        url[12] = "https://www.rbsesolutions.com/class-11-economics/";
        url[13] = "https://www.rbsesolutions.com/class-11-accountancy/";
        url[14] = "https://www.rbsesolutions.com/class-11-business-studies/";
        url[15] = "https://www.rbsesolutions.com/class-11-sociology/";
        url[16] = "https://www.rbsesolutions.com/class-11-home-science/";
        url[17] = "https://www.rbsesolutions.com/class-11-computer-science/";


        // Each listener reads its slot when the tap happens instead of keeping a copy, so a later
        // change to url is used on the next tap. Tapping maths builds an explicit Intent for
        // download with extra "Links" set to url[0] and starts it.
        mathsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context only supplies the package for the explicit component.
                // startActivity is called on the activity itself, so no new-task flag is needed.
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                // The URL is the only data passed on. The receiving activity has to read the same
                // "Links" key to get it.
                intent.putExtra("Links", url[0]);
                class11solution.this.startActivity(intent);
            }
        });
        // The same pattern with index 1. Only the card and the index change from one listener to
        // the next, so a wrong index opens a different subject without any error.
        physicsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[1]);
                class11solution.this.startActivity(intent);
            }
        });
        chemistryCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[2]);
                class11solution.this.startActivity(intent);
            }
        });
        biologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[3]);
                class11solution.this.startActivity(intent);
            }
        });
        englishCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[4]);
                class11solution.this.startActivity(intent);
            }
        });
        englishCourseCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[5]);
                class11solution.this.startActivity(intent);
            }
        });
        englishLiteratureCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[6]);
                class11solution.this.startActivity(intent);
            }
        });
        hindiCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[7]);
                class11solution.this.startActivity(intent);
            }
        });
        // Index 8. The geography listener below continues at 9, keeping the numbering unbroken.
        sanskritCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[8]);
                class11solution.this.startActivity(intent);
            }
        });
        geographyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[9]);
                class11solution.this.startActivity(intent);
            }
        });
        historyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[10]);
                class11solution.this.startActivity(intent);
            }
        });
        politicalScienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[11]);
                class11solution.this.startActivity(intent);
            }
        });
        economicsCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[12]);
                class11solution.this.startActivity(intent);
            }
        });
        accountancyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[13]);
                class11solution.this.startActivity(intent);
            }
        });
        businessCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[14]);
                class11solution.this.startActivity(intent);
            }
        });
        sociologyCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[15]);
                class11solution.this.startActivity(intent);
            }
        });
        homeScienceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[16]);
                class11solution.this.startActivity(intent);
            }
        });
        // Index 17 is the last slot and the highest valid index for this 18-element array.
        computerCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(class11solution.this.getApplicationContext(), download.class);
                intent.putExtra("Links", url[17]);
                class11solution.this.startActivity(intent);
            }
        });
    }


    /**
     * Releases the banners and the interstitial before handing over to super.onDestroy. The null
     * checks keep this method from throwing if a field was never assigned.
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
