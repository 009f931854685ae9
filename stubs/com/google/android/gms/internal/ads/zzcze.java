// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcze extends StandIn {
    public zzcze(Object... inputs) {
        super(inputs);
    }
}
