// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdcl extends StandInFactory<zzdck> {
    public zzdcl(Object... inputs) {
        super(zzdck::new, inputs);
    }
}
