// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdgu {
    public static Set<zzdhz<RootModule>> zza(RootModule rootModule) {
        return Set.of(new zzdhz<>(rootModule, zzche.zza));
    }
}
