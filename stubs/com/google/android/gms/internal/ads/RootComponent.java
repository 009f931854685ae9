// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class RootComponent {
    public final zzgju<StandIn> F = zzgjf.zza(StandIn::new);
    public final zzgju<StandIn> O = zzgjf.zza(StandIn::new);
    public final zzgju<StandIn> Q = zzgjf.zza(StandIn::new);
    public final zzgju<StandIn> R = zzgjf.zza(StandIn::new);
    public final zzgju<zzduu> S = zzgjf.zza(zzduu::new);
    public final zzgju<StandIn> i = zzgjf.zza(StandIn::new);
    public final zzgju<StandIn> i0 = zzgjf.zza(StandIn::new);
    public final zzgju<StandIn> j0 = zzgjf.zza(StandIn::new);
    public final zzgju<StandIn> n = zzgjf.zza(StandIn::new);
    public final zzgju<zzfdh> o = zzgjf.zza(zzfdh::new);
    public final zzgju<StandIn> o0 = zzgjf.zza(StandIn::new);
    public final zzgju<zzfqo> p = zzgjf.zza(() -> zzche.zza);
    public final zzgju<StandIn> p0 = zzgjf.zza(StandIn::new);
    public final zzgju<StandIn> q0 = zzgjf.zza(StandIn::new);
    public final zzgju<StandIn> r = zzgjf.zza(StandIn::new);
}
