// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdiu extends StandInFactory<zzdit> {
    public zzdiu(Object... inputs) {
        super(zzdit::new, inputs);
    }
}
