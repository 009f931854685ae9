// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzctx extends StandInFactory<zzbuq> {
    public zzctx(Object... inputs) {
        super(zzbuq::new, inputs);
    }
}
