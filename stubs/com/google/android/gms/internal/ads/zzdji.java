// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzdji extends StandInFactory<Set<zzdhz<zzdbd>>> {
    public zzdji(Object... inputs) {
        super(v -> Set.of(new zzdhz<>(new zzdbd(v), zzche.zza)), inputs);
    }
}
