// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The ad request and its builder.
package com.google.android.gms.ads;

public final class AdRequest {
    public static final class Builder {
        /** Builds the request. */
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
