// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdfl extends StandIn {
    public zzdfl(Object... inputs) {
        super(inputs);
    }
}
