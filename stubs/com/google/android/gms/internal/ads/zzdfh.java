// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import dagger.internal.Provider;

public final class zzdfh {
    public static Provider<zzdff> zza() {
        return zzdff::new;
    }
}
