// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdcp extends StandIn {
    public zzdcp(Object... inputs) {
        super(inputs);
    }
}
