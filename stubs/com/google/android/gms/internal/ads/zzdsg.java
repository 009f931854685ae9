// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdsg extends StandInFactory<zzdse> {
    public zzdsg(Object... inputs) {
        super(zzdse::new, inputs);
    }
}
