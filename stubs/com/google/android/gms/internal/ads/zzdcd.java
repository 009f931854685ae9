// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdcd extends StandInFactory<zzdcc> {
    public zzdcd(Object... inputs) {
        super(zzdcc::new, inputs);
    }
}
