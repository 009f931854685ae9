// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdbq extends StandIn {
    public zzdbq(Object... inputs) {
        super(inputs);
    }
}
