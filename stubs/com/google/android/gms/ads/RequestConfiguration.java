// Stand-in for part of the ads SDK, which no registry here serves; no network.
// The request configuration; -1 leaves a setting unspecified.
package com.google.android.gms.ads;

public final class RequestConfiguration {
    public int a = -1;
    public int b = -1;
}
