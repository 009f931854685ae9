// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdug extends StandIn {
    public zzdug(Object... inputs) {
        super(inputs);
    }
}
