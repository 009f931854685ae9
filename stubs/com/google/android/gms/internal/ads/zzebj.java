// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzebj extends StandIn {
    public zzebj(Object... inputs) {
        super(inputs);
    }
}
