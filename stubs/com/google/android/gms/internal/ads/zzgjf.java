// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import dagger.internal.DoubleCheck;

public final class zzgjf {
    public static <T> zzgju<T> zza(zzgju<T> provider) {
        return DoubleCheck.provider(provider)::get;
    }
}
