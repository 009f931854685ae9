// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcts extends StandIn {
    public zzcts(Object... inputs) {
        super(inputs);
    }
}
