// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcyc extends StandIn {
    public zzcyc(Object... inputs) {
        super(inputs);
    }
}
