// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdck extends StandIn {
    public zzdck(Object... inputs) {
        super(inputs);
    }
}
