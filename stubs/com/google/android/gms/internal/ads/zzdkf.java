// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdkf extends StandInFactory<zzdke> {
    public zzdkf(Object... inputs) {
        super(zzdke::new, inputs);
    }
}
