// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzczi extends StandInFactory<zzdhz<zzdbd>> {
    public zzczi(Object... inputs) {
        super(v -> new zzdhz<>(new zzdbd(v), zzche.zza), inputs);
    }
}
