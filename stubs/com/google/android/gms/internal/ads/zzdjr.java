// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdjr extends StandInFactory<zzdjq> {
    public zzdjr(Object... inputs) {
        super(zzdjq::new, inputs);
    }
}
