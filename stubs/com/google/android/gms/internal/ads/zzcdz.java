// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcdz extends StandIn {
    public zzcdz(Object... inputs) {
        super(inputs);
    }
}
