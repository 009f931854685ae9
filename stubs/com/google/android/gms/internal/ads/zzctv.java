// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzctv extends StandInFactory<Set<zzdhz<zzdbx>>> {
    public zzctv(Object... inputs) {
        super(v -> Set.of(new zzdhz<>(new zzdbx(v), zzche.zza)), inputs);
    }
}
