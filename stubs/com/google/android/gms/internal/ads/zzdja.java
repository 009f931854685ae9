// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdja {
    private final zzdkb config;
    private final zzcmr view;

    public zzdja(zzdkb config, zzcmr view) {
        this.config = config;
        this.view = view;
    }

    public zzdkb zza() {
        return config;
    }

    public zzcmr zzb() {
        return view;
    }
}
