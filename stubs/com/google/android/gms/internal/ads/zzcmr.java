// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

public class zzcmr extends View {
    public zzcmr(Context context) {
        super(context);
    }
}
