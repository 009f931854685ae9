// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdct extends StandIn {
    public zzdct(Object... inputs) {
        super(inputs);
    }
}
