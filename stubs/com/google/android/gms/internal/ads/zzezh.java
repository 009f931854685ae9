// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzezh extends StandInFactory<zzezg> {
    public zzezh(Object... inputs) {
        super(zzezg::new, inputs);
    }
}
