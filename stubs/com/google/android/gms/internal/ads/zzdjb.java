// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzdjb extends StandInFactory<Set<zzdhz<zzdbt>>> {
    public zzdjb(Object... inputs) {
        super(v -> Set.of(new zzdhz<>(new zzdbt(v), zzche.zza)), inputs);
    }
}
