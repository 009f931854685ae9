// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzczr extends StandInFactory<zzdhz<zzbcz>> {
    public zzczr(Object... inputs) {
        super(v -> new zzdhz<>(new zzbcz(v), zzche.zza), inputs);
    }
}
