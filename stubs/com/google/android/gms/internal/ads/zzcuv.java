// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcuv {
    private final int value;

    public zzcuv(int value) {
        this.value = value;
    }

    public int zza() {
        return value;
    }
}
