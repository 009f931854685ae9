// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import dagger.internal.Preconditions;

public final class zzgjp {
    public static <T> T zzb(T value) {
        return Preconditions.checkNotNull(value);
    }
}
