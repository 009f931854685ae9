// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzeye extends StandIn {
    public zzeye(Object... inputs) {
        super(inputs);
    }
}
