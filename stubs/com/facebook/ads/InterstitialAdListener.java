// Stand-in for the ad SDK, which no registry here serves: see README.md.
package com.facebook.ads;

/** Events of a full-screen ad. */
public interface InterstitialAdListener {
    void onInterstitialDisplayed(Ad ad);

    void onInterstitialDismissed(Ad ad);

    /**
     * Declared directly here; in the real SDK, this method and the three after it come from the
     * AdListener interface that InterstitialAdListener extends.
     */
    void onError(Ad ad, AdError adError);

    void onAdLoaded(Ad ad);

    void onAdClicked(Ad ad);

    void onLoggingImpression(Ad ad);
}
