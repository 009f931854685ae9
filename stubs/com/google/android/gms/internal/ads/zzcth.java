// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcth extends StandIn {
    public zzcth(Object... inputs) {
        super(inputs);
    }
}
