// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class zzcxx {
    private final zzeyq userInfo;
    private final zzeye signals;
    private final zzeyh time;
    private final String text;

    public zzcxx(zzeyq userInfo, zzeye signals, zzeyh time, String text) {
        this.userInfo = userInfo;
        this.signals = signals;
        this.time = time;
        this.text = text;
    }

    public zzeyq zza() {
        return userInfo;
    }

    public zzeye zzb() {
        return signals;
    }

    public zzeyh zzc() {
        return time;
    }

    public String zzd() {
        return text;
    }
}
