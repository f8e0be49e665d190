// Stand-in for the ad SDK, which no registry here serves: see README.md.
package com.facebook.ads;

import android.content.Context;

/**
 * A full-screen ad. No ad network can be reached, so every load fails through the listener's
 * onError, as a real load does offline, and there is never an ad to show.
 */
public class InterstitialAd implements Ad {
    private final String placementId;
    private InterstitialAdListener listener;

    /**
     * The context is ignored; the placement id is used only in the error message.
     */
    public InterstitialAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        if (listener != null) {
            // Calls onError at once, on the caller's thread and before loadAd returns. The real
            // SDK reports the result later, after a network request, so code that needs the
            // listener set before loading still must set it first.
            listener.onError(this, new AdError("No ad network can be reached for " + placementId));
        }
    }

    /** Returns false: no ad was loaded. */
    public boolean show() {
        return false;
    }

    public void destroy() {
        listener = null;
    }
}
