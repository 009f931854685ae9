// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public final class zzdfh {
    public static zzgju<zzdff> zza() {
        return zzdff::new;
    }
}
