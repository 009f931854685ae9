// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcyz extends StandInFactory<zzdhz<zzdbd>> {
    public zzcyz(Object... inputs) {
        super(v -> new zzdhz<>(new zzdbd(v), zzche.zza), inputs);
    }
}
