// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzctn extends StandIn {
    public zzctn(Object... inputs) {
        super(inputs);
    }
}
