// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcto extends StandIn {
    public zzcto(Object... inputs) {
        super(inputs);
    }
}
