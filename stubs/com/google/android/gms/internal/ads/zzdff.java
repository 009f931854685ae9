// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdff extends StandIn {
    public zzdff(Object... inputs) {
        super(inputs);
    }
}
