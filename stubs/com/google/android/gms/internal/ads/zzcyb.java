// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcyb extends StandInFactory<zzeyq> {
    public zzcyb(final zzcxx requestConfig) {
        super(v -> requestConfig.zza());
    }
}
