// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import android.view.View;

public class zzdjn extends StandInFactory<View> {
    public zzdjn(final zzdja configModule) {
        super(v -> configModule.zzb());
    }
}
