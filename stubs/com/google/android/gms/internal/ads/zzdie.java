// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdie extends StandIn {
    public zzdie(Object... inputs) {
        super(inputs);
    }
}
