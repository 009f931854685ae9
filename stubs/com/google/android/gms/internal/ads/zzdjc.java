// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzdjc extends StandInFactory<View> {
    public zzdjc(final zzdja configModule) {
        super(v -> configModule.zzb());
    }
}
