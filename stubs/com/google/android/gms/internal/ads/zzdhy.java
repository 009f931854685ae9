// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdhy extends StandInFactory<zzdhx> {
    public zzdhy(Object... inputs) {
        super(zzdhx::new, inputs);
    }
}
