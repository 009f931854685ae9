// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzeip extends StandIn {
    public zzeip(Object... inputs) {
        super(inputs);
    }
}
