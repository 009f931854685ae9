// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcya extends StandInFactory<zzeyh> {
    public zzcya(final zzcxx requestConfig) {
        super(v -> requestConfig.zzc());
    }
}
