// Stand-in for the ad SDK, which no registry here serves: see README.md.
package com.facebook.ads;

import android.content.Context;

/** The SDK's start; the stand-in has nothing to set up. */
public final class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    /**
     * Empty here, whereas the real call starts initialising the Audience Network SDK in the
     * background.
     */
    public static void initialize(Context context) {
    }
}
