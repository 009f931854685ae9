// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcuk extends StandIn {
    public zzcuk(Object... inputs) {
        super(inputs);
    }
}
