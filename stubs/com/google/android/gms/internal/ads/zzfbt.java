// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;

public final class zzfbt {
    public static Provider<zzfqo> zza() {
        return () -> zzche.zza;
    }
}
