// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;

public final class zzfbr {
    public static Provider<zzfqo> zza() {
        return () -> zzche.zza;
    }
}
