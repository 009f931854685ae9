// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import dagger.internal.SetFactory;
import java.util.Set;

public final class zzgjr<T> {
    private final SetFactory.Builder<T> builder;

    zzgjr(SetFactory.Builder<T> builder) {
        this.builder = builder;
    }

    public void zza(zzgju<? extends T> provider) {
        builder.addProvider(provider);
    }

    public void zzb(zzgju<? extends Set<? extends T>> provider) {
        builder.addCollectionProvider(provider);
    }

    public zzgju<Set<T>> zzc() {
        return builder.build()::get;
    }
}
