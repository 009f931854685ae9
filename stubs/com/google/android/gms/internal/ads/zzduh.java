// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzduh extends StandInFactory<zzdug> {
    public zzduh(Object... inputs) {
        super(zzdug::new, inputs);
    }
}
