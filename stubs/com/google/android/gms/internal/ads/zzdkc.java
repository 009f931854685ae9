// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdkc extends StandIn {
    public zzdkc(Object... inputs) {
        super(inputs);
    }
}
