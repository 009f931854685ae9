// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdfo extends StandIn {
    public zzdfo(Object... inputs) {
        super(inputs);
    }
}
