// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzczu extends StandInFactory<zzdhz<zzdcr>> {
    public zzczu(Object... inputs) {
        super(v -> new zzdhz<>(new zzdcr(v), zzche.zza), inputs);
    }
}
