// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdib extends StandIn {
    public zzdib(Object... inputs) {
        super(inputs);
    }
}
