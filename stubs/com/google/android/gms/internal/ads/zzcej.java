// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcej extends StandIn {
    public zzcej(Object... inputs) {
        super(inputs);
    }
}
