// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdit extends StandIn {
    public zzdit(Object... inputs) {
        super(inputs);
    }
}
