// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class zzcve {
    public static zzcvc zza(zzcxh adRequest, Context context, zzcmr video, int moduleValue, zzcuk loaderConfig, zzdkb config) {
        return new zzcvc(adRequest, context, video, moduleValue, loaderConfig, config);
    }
}
