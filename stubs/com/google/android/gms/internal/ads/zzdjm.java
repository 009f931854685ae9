// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdjm extends StandInFactory<zzdhz<zzdfl>> {
    public zzdjm(Object... inputs) {
        super(v -> new zzdhz<>(new zzdfl(v), zzche.zza), inputs);
    }
}
