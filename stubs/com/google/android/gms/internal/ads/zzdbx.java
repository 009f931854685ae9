// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdbx extends StandIn {
    public zzdbx(Object... inputs) {
        super(inputs);
    }
}
