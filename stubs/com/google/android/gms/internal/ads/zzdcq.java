// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdcq extends StandInFactory<zzdcp> {
    public zzdcq(Object... inputs) {
        super(zzdcp::new, inputs);
    }
}
