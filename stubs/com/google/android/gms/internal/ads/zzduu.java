// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzduu extends StandIn {
    public zzduu(Object... inputs) {
        super(inputs);
    }
}
