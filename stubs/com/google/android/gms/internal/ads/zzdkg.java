// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdkg extends StandIn {
    public zzdkg(Object... inputs) {
        super(inputs);
    }
}
