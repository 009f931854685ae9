// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdje extends StandInFactory<zzdhz<zzdcr>> {
    public zzdje(Object... inputs) {
        super(v -> new zzdhz<>(new zzdcr(v), zzche.zza), inputs);
    }
}
