// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcye extends StandInFactory<zzdhz<zzdbx>> {
    public zzcye(Object... inputs) {
        super(v -> new zzdhz<>(new zzdbx(v), zzche.zza), inputs);
    }
}
