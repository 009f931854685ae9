// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;

public final class zzcuz {
    public static Provider<StandIn> zza() {
        return StandIn::new;
    }
}
