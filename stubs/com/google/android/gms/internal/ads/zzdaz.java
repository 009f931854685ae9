// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdaz extends StandInFactory<zzcdz> {
    public zzdaz(Object... inputs) {
        super(zzcdz::new, inputs);
    }
}
