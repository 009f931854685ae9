// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzebk extends StandInFactory<zzebj> {
    public zzebk(Object... inputs) {
        super(zzebj::new, inputs);
    }
}
