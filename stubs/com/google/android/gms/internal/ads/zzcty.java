// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzcty extends StandInFactory<Set<zzdhz<zzdby>>> {
    public zzcty(Object... inputs) {
        super(v -> Set.of(new zzdhz<>(new zzdby(v), zzche.zza)), inputs);
    }
}
