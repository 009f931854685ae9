// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import dagger.internal.SetFactory;

public final class zzgjs {
    public static <T> zzgjr<T> zza(int singles, int sets) {
        return new zzgjr<>(SetFactory.builder(singles, sets));
    }
}
