// Stand-in for the ad SDK, which no registry here serves: see README.md.
package com.facebook.ads;

import android.content.Context;
import android.view.View;

/** A banner's place on screen. No ad network can be reached, so it stays empty. */
public class AdView extends View {
    public AdView(Context context, String placementId, AdSize adSize) {
        super(context);
    }

    /**
     * Does nothing here, while the real AdView requests a banner over the network and reports the
     * result to a listener.
     */
    public void loadAd() {
    }

    public void destroy() {
    }
}
