// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdif extends StandInFactory<zzdie> {
    public zzdif(Object... inputs) {
        super(zzdie::new, inputs);
    }
}
