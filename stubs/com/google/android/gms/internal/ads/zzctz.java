// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import java.util.Set;

public class zzctz extends StandInFactory<Set<zzdhz<zzavz>>> {
    public zzctz(Object... inputs) {
        super(v -> Set.of(new zzdhz<>(new zzavz(v), zzche.zza)), inputs);
    }
}
