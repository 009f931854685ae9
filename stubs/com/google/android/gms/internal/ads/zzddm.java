// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzddm extends StandIn {
    public zzddm(Object... inputs) {
        super(inputs);
    }
}
