// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdcr extends StandIn {
    public zzdcr(Object... inputs) {
        super(inputs);
    }
}
