// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdxc extends StandIn {
    public zzdxc(Object... inputs) {
        super(inputs);
    }
}
