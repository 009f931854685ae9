// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdae extends StandInFactory<zzdad> {
    public zzdae(Object... inputs) {
        super(zzdad::new, inputs);
    }
}
