// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzevs extends StandIn {
    public zzevs(Object... inputs) {
        super(inputs);
    }
}
