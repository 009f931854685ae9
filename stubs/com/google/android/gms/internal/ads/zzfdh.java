// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzfdh extends StandIn {
    public zzfdh(Object... inputs) {
        super(inputs);
    }
}
