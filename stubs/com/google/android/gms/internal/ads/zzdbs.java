// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdbs extends StandInFactory<zzdbq> {
    public zzdbs(Object... inputs) {
        super(zzdbq::new, inputs);
    }
}
