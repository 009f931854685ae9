// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzddk extends StandInFactory<zzddj> {
    public zzddk(Object... inputs) {
        super(zzddj::new, inputs);
    }
}
