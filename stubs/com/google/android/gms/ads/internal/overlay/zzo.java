// Stand-in for an outside ads class.
package com.google.android.gms.ads.internal.overlay;

import com.google.android.gms.internal.ads.StandIn;

public class zzo extends StandIn {
    public zzo(Object... inputs) {
        super(inputs);
    }
}
