// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcxh extends StandIn {
    public zzcxh(Object... inputs) {
        super(inputs);
    }
}
