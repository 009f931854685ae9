// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzczj extends StandInFactory<zzdhz<zzdbh>> {
    public zzczj(Object... inputs) {
        super(v -> new zzdhz<>(new zzdbh(v), zzche.zza), inputs);
    }
}
