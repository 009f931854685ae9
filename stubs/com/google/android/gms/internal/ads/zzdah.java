// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdah extends StandInFactory<StandIn> {
    public zzdah(Object... inputs) {
        super(StandIn::new, inputs);
    }
}
