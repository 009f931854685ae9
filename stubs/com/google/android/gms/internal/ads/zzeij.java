// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzeij extends StandIn {
    public zzeij(Object... inputs) {
        super(inputs);
    }
}
