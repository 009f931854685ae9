// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdbc extends StandInFactory<zzdbb> {
    public zzdbc(Object... inputs) {
        super(zzdbb::new, inputs);
    }
}
