// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzdjd extends StandInFactory<Set<zzdhz<zzdfq>>> {
    public zzdjd(Object... inputs) {
        super(v -> Set.of(new zzdhz<>(new zzdfq(v), zzche.zza)), inputs);
    }
}
