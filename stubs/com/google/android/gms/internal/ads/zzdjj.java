// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzdjj extends StandInFactory<zzcej> {
    public zzdjj(Object... inputs) {
        super(zzcej::new, inputs);
    }
}
