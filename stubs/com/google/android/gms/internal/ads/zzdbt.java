// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdbt extends StandIn {
    public zzdbt(Object... inputs) {
        super(inputs);
    }
}
