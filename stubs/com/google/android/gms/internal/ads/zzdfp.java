// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdfp extends StandInFactory<zzdfo> {
    public zzdfp(Object... inputs) {
        super(zzdfo::new, inputs);
    }
}
