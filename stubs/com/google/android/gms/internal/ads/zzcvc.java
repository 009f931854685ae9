// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcvc extends StandIn {
    public zzcvc(Object... inputs) {
        super(inputs);
    }
}
