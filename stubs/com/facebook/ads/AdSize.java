// Stand-in for the ad SDK, which no registry here serves: see README.md.
package com.facebook.ads;

/** Banner sizes. */
public enum AdSize {
    /**
     * Only this size exists here; the real SDK also offers others, such as BANNER_HEIGHT_90.
     */
    BANNER_HEIGHT_50
}
