// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdbh extends StandIn {
    public zzdbh(Object... inputs) {
        super(inputs);
    }
}
