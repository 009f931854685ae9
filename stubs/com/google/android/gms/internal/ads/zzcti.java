// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcti extends StandInFactory<zzcth> {
    public zzcti(Object... inputs) {
        super(zzcth::new, inputs);
    }
}
