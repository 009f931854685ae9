// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzddj extends StandIn {
    public zzddj(Object... inputs) {
        super(inputs);
    }
}
