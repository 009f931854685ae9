// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzddn extends StandInFactory<zzddm> {
    public zzddn(Object... inputs) {
        super(zzddm::new, inputs);
    }
}
