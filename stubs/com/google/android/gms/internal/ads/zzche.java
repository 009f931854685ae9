// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public final class zzche {
    public static final zzfqo zza = Runnable::run;
}
