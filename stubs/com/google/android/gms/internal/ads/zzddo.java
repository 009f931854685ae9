// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzddo extends StandIn {
    public zzddo(Object... inputs) {
        super(inputs);
    }
}
