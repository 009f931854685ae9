// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzczh extends StandInFactory<zzdhz<zzbcz>> {
    public zzczh(Object... inputs) {
        super(v -> new zzdhz<>(new zzbcz(v), zzche.zza), inputs);
    }
}
