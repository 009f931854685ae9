// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

public final class zzfmu<E> {
    private final ImmutableSet.Builder<E> builder;

    zzfmu(ImmutableSet.Builder<E> builder) {
        this.builder = builder;
    }

    public void zze(E element) {
        builder.add(element);
    }

    public void zzf(Iterable<? extends E> elements) {
        builder.addAll(elements);
    }

    public Set<E> zzg() {
        return builder.build();
    }
}
