// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzctu extends StandInFactory<zzctn> {
    public zzctu(Object... inputs) {
        super(zzctn::new, inputs);
    }
}
