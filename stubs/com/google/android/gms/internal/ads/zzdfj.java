// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdfj extends StandIn {
    public zzdfj(Object... inputs) {
        super(inputs);
    }
}
