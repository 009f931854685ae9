// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzbcz extends StandIn {
    public zzbcz(Object... inputs) {
        super(inputs);
    }
}
