// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcyd extends StandInFactory<zzcyc> {
    public zzcyd(Object... inputs) {
        super(zzcyc::new, inputs);
    }
}
