// Stand-in for an outside ads class.
package com.google.android.gms.ads.internal;

import com.google.android.gms.internal.ads.StandIn;

public class zzb extends StandIn {
    public zzb(Object... inputs) {
        super(inputs);
    }
}
