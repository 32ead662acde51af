// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The listener that initialization calls once it is complete.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
