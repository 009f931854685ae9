// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.internal.zzb;

public class zzczf extends StandInFactory<zzb> {
    public zzczf(Object... inputs) {
        super(zzb::new, inputs);
    }
}
