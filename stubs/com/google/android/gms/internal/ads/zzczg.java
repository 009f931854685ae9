// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzczg extends StandIn {
    public zzczg(Object... inputs) {
        super(inputs);
    }
}
