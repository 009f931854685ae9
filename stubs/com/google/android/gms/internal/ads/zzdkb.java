// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdkb extends StandIn {
    public zzdkb(Object... inputs) {
        super(inputs);
    }
}
