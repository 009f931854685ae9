// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdbb extends StandIn {
    public zzdbb(Object... inputs) {
        super(inputs);
    }
}
