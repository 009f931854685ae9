// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzeyh extends StandIn {
    public zzeyh(Object... inputs) {
        super(inputs);
    }
}
