// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdby extends StandIn {
    public zzdby(Object... inputs) {
        super(inputs);
    }
}
