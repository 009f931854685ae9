// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzczq extends StandInFactory<zzdhz<zzdfq>> {
    public zzczq(Object... inputs) {
        super(v -> new zzdhz<>(new zzdfq(v), zzche.zza), inputs);
    }
}
