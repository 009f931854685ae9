// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzbuq extends StandIn {
    public zzbuq(Object... inputs) {
        super(inputs);
    }
}
