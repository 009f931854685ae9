// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdjq extends StandIn {
    public zzdjq(Object... inputs) {
        super(inputs);
    }
}
