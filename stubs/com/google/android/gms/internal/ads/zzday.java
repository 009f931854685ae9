// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzday extends StandIn {
    public zzday(Object... inputs) {
        super(inputs);
    }
}
