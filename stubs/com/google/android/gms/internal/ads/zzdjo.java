// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdjo extends StandInFactory<zzcmr> {
    public zzdjo(final zzdja configModule) {
        super(v -> configModule.zzb());
    }
}
