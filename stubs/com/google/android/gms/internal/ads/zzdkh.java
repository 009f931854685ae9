// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdkh extends StandInFactory<zzdkg> {
    public zzdkh(Object... inputs) {
        super(zzdkg::new, inputs);
    }
}
