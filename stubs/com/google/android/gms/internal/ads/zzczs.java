// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzczs extends StandInFactory<zzdhz<zzdbx>> {
    public zzczs(Object... inputs) {
        super(v -> new zzdhz<>(new zzdbx(v), zzche.zza), inputs);
    }
}
