// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzctw extends StandInFactory<zzavv> {
    public zzctw(Object... inputs) {
        super(zzavv::new, inputs);
    }
}
