// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public interface zzgju<T> extends dagger.internal.Provider<T> {
    T zzb();

    @Override
    default T get() {
        return zzb();
    }
}
