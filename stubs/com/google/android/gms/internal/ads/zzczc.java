// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzczc extends StandInFactory<zzdhz<zzdcr>> {
    public zzczc(Object... inputs) {
        super(v -> new zzdhz<>(new zzdcr(v), zzche.zza), inputs);
    }
}
