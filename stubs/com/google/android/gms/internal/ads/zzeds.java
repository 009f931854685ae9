// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzeds extends StandIn {
    public zzeds(Object... inputs) {
        super(inputs);
    }
}
