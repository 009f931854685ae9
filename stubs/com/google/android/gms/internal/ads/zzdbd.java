// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdbd extends StandIn {
    public zzdbd(Object... inputs) {
        super(inputs);
    }
}
