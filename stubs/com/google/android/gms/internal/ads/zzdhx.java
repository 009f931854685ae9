// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdhx extends StandIn {
    public zzdhx(Object... inputs) {
        super(inputs);
    }
}
