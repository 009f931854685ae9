// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdbw extends StandInFactory<zzdbv> {
    public zzdbw(Object... inputs) {
        super(zzdbv::new, inputs);
    }
}
