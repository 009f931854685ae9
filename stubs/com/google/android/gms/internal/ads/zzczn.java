// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.overlay.zzo;

public class zzczn extends StandInFactory<zzdhz<zzo>> {
    public zzczn(Object... inputs) {
        super(v -> new zzdhz<>(new zzo(v), zzche.zza), inputs);
    }
}
