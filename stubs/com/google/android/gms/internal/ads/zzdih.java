// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdih extends StandInFactory<zzdig> {
    public zzdih(Object... inputs) {
        super(zzdig::new, inputs);
    }
}
