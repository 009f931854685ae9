// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdbv extends StandIn {
    public zzdbv(Object... inputs) {
        super(inputs);
    }
}
