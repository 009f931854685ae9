// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzczk extends StandInFactory<zzdhz<zzdbt>> {
    public zzczk(Object... inputs) {
        super(v -> new zzdhz<>(new zzdbt(v), zzche.zza), inputs);
    }
}
