// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public final class zzfbt {
    public static zzgju<zzfqo> zza() {
        return () -> zzche.zza;
    }
}
