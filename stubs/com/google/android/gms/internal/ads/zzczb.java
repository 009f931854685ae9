// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzczb extends StandInFactory<zzdhz<zzdbx>> {
    public zzczb(Object... inputs) {
        super(v -> new zzdhz<>(new zzdbx(v), zzche.zza), inputs);
    }
}
