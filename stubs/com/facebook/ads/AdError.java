// Stand-in for the ad SDK, which no registry here serves: see README.md.
package com.facebook.ads;

/** Why an ad did not load. */
public class AdError {
    private final String errorMessage;

    /**
     * The real SDK's AdError also carries an error code; this stub keeps only the message.
     */
    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
