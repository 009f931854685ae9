// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdic extends StandInFactory<zzdib> {
    public zzdic(Object... inputs) {
        super(zzdib::new, inputs);
    }
}
