// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzctt extends StandInFactory<zzcts> {
    public zzctt(Object... inputs) {
        super(zzcts::new, inputs);
    }
}
