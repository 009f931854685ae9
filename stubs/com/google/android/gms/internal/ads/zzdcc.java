// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdcc extends StandIn {
    public zzdcc(Object... inputs) {
        super(inputs);
    }
}
