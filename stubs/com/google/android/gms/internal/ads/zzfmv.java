// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableSet;

public final class zzfmv {
    public static <E> zzfmu<E> zzl(int expectedSize) {
        return new zzfmu<>(ImmutableSet.builderWithExpectedSize(expectedSize));
    }
}
