// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import java.util.Arrays;
import java.util.List;

public class StandIn {
    public final List<Object> inputs;

    public StandIn(Object... inputs) {
        this.inputs = Arrays.asList(inputs);
    }
}
