// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdfq extends StandIn {
    public zzdfq(Object... inputs) {
        super(inputs);
    }
}
