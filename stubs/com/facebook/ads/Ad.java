// Stand-in for the ad SDK, which no registry here serves: see README.md.
package com.facebook.ads;

/** An ad whose events reach a listener. */
public interface Ad {
}
