// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdke extends StandIn {
    public zzdke(Object... inputs) {
        super(inputs);
    }
}
