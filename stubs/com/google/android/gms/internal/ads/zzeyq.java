// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzeyq extends StandIn {
    public zzeyq(Object... inputs) {
        super(inputs);
    }
}
