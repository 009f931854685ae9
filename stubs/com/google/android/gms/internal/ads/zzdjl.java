// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzdjl extends StandInFactory<Set<zzdhz<zzdke>>> {
    public zzdjl(Object... inputs) {
        super(v -> Set.of(new zzdhz<>(new zzdke(v), zzche.zza)), inputs);
    }
}
