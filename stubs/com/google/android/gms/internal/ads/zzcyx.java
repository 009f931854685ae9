// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcyx extends StandInFactory<zzdhz<zzdig>> {
    public zzcyx(Object... inputs) {
        super(v -> new zzdhz<>(new zzdig(v), zzche.zza), inputs);
    }
}
