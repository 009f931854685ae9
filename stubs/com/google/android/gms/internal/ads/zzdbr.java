// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdbr extends StandInFactory<zzdbp> {
    public zzdbr(Object... inputs) {
        super(zzdbp::new, inputs);
    }
}
