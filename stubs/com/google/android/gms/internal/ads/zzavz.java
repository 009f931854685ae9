// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzavz extends StandIn {
    public zzavz(Object... inputs) {
        super(inputs);
    }
}
