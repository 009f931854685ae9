// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzczp extends StandInFactory<zzdhz<zzddo>> {
    public zzczp(Object... inputs) {
        super(v -> new zzdhz<>(new zzddo(v), zzche.zza), inputs);
    }
}
