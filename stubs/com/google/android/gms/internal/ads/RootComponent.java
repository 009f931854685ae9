// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

public class RootComponent {
    public final Provider<StandIn> F = DoubleCheck.provider(StandIn::new);
    public final Provider<StandIn> O = DoubleCheck.provider(StandIn::new);
    public final Provider<StandIn> Q = DoubleCheck.provider(StandIn::new);
    public final Provider<StandIn> R = DoubleCheck.provider(StandIn::new);
    public final Provider<zzduu> S = DoubleCheck.provider(zzduu::new);
    public final Provider<StandIn> i = DoubleCheck.provider(StandIn::new);
    public final Provider<StandIn> i0 = DoubleCheck.provider(StandIn::new);
    public final Provider<StandIn> j0 = DoubleCheck.provider(StandIn::new);
    public final Provider<StandIn> n = DoubleCheck.provider(StandIn::new);
    public final Provider<zzfdh> o = DoubleCheck.provider(zzfdh::new);
    public final Provider<StandIn> o0 = DoubleCheck.provider(StandIn::new);
    public final Provider<zzfqo> p = DoubleCheck.provider(() -> zzche.zza);
    public final Provider<StandIn> p0 = DoubleCheck.provider(StandIn::new);
    public final Provider<StandIn> q0 = DoubleCheck.provider(StandIn::new);
    public final Provider<StandIn> r = DoubleCheck.provider(StandIn::new);
}
