// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcyy extends StandInFactory<zzdhz<zzbcz>> {
    public zzcyy(Object... inputs) {
        super(v -> new zzdhz<>(new zzbcz(v), zzche.zza), inputs);
    }
}
