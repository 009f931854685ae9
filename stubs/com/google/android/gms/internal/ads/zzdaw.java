// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdaw extends StandIn {
    public zzdaw(Object... inputs) {
        super(inputs);
    }
}
