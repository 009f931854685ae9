// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdbp extends StandIn {
    public zzdbp(Object... inputs) {
        super(inputs);
    }
}
