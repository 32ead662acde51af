// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The ad listener.
package com.google.android.gms.ads;

public abstract class AdListener {
    /** The ad was closed. */
    public void onAdClosed() {
    }
}
