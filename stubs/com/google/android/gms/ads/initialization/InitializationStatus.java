// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The initialization status.
package com.google.android.gms.ads.initialization;

public final class InitializationStatus {
}
