// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzavv extends StandIn {
    public zzavv(Object... inputs) {
        super(inputs);
    }
}
