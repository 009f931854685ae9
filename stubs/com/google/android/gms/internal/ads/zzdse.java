// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdse extends StandIn {
    public zzdse(Object... inputs) {
        super(inputs);
    }
}
