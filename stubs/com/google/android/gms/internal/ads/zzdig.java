// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdig extends StandIn {
    public zzdig(Object... inputs) {
        super(inputs);
    }
}
