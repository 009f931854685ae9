// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdkd extends StandInFactory<zzdkc> {
    public zzdkd(Object... inputs) {
        super(zzdkc::new, inputs);
    }
}
