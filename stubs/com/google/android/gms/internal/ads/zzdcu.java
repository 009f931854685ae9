// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class zzdcu {
    public static zzdct zzc(Set<?> listeners) {
        return new zzdct(listeners);
    }
}
