// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzctp extends StandInFactory<zzcto> {
    public zzctp(Object... inputs) {
        super(zzcto::new, inputs);
    }
}
