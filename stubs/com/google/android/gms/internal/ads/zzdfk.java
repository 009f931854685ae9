// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdfk extends StandInFactory<zzdfj> {
    public zzdfk(Object... inputs) {
        super(zzdfj::new, inputs);
    }
}
