// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public final class zzcuz {
    public static zzgju<StandIn> zza() {
        return StandIn::new;
    }
}
