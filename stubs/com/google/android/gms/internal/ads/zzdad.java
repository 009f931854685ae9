// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdad extends StandIn {
    public zzdad(Object... inputs) {
        super(inputs);
    }
}
