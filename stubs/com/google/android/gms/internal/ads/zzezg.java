// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzezg extends StandIn {
    public zzezg(Object... inputs) {
        super(inputs);
    }
}
