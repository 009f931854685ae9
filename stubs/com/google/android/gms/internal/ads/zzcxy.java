// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcxy extends StandInFactory<zzeye> {
    public zzcxy(final zzcxx requestConfig) {
        super(v -> requestConfig.zzb());
    }
}
