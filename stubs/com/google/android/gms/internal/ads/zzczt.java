// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzczt extends StandInFactory<zzdhz<zzdby>> {
    public zzczt(Object... inputs) {
        super(v -> new zzdhz<>(new zzdby(v), zzche.zza), inputs);
    }
}
