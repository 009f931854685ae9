package ads.component;

import android.content.Context;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.internal.ads.RootComponent;
import com.google.android.gms.internal.ads.RootModule;
import com.google.android.gms.internal.ads.StandIn;
import com.google.android.gms.internal.ads.zzavz;
import com.google.android.gms.internal.ads.zzbcz;
import com.google.android.gms.internal.ads.zzche;
import com.google.android.gms.internal.ads.zzdbd;
import com.google.android.gms.internal.ads.zzdbt;
import com.google.android.gms.internal.ads.zzdbx;
import com.google.android.gms.internal.ads.zzdby;
import com.google.android.gms.internal.ads.zzdcr;
import com.google.android.gms.internal.ads.zzddo;
import com.google.android.gms.internal.ads.zzdfl;
import com.google.android.gms.internal.ads.zzdhz;
import com.google.android.gms.internal.ads.zzdig;
import com.google.android.gms.internal.ads.zzdxc;
import com.google.android.gms.internal.ads.zzeds;
import com.google.android.gms.internal.ads.zzgjf;
import com.google.android.gms.internal.ads.zzgju;

import java.util.Set;

/**
 * The parent that every AdServiceComponent hangs from. Each provider here is made once, so all the
 * components built on one parent share its values. Single listener slots hold one listener paired
 * with zzche.zza, and set slots stay empty, since nothing registers with the parent.
 */
public final class ParentComponent {
    public final RootComponent rootComponent;
    public final RootModule rootModule;
    public final zzgju<Context> appContextProvider;
    public final zzgju<Context> contextProvider;
    public final zzgju<zzeds> requestSourceProvider = zzgjf.zza(zzeds::new);
    public final zzgju<zzdxc> listenerProvider = zzgjf.zza(zzdxc::new);
    public final zzgju<StandIn> configurationProvider = zzgjf.zza(StandIn::new);
    public final zzgju<StandIn> loadConfigProvider = zzgjf.zza(StandIn::new);
    public final zzgju<StandIn> flagsProvider = zzgjf.zza(StandIn::new);
    public final zzgju<StandIn> stringProvider = zzgjf.zza(StandIn::new);
    public final zzgju<StandIn> eventSourceProvider = zzgjf.zza(StandIn::new);
    public final zzgju<StandIn> viewSourceProvider = zzgjf.zza(StandIn::new);
    public final zzgju<zzdhz<zzdbx>> loaderListener = zzgjf.zza(() -> new zzdhz<>(new zzdbx(), zzche.zza));
    public final zzgju<zzdhz<zzdbx>> loaderCallback = zzgjf.zza(() -> new zzdhz<>(new zzdbx(), zzche.zza));
    public final zzgju<zzdhz<zzdbd>> bundleListener = zzgjf.zza(() -> new zzdhz<>(new zzdbd(), zzche.zza));
    public final zzgju<zzdhz<zzbcz>> nativeListener = zzgjf.zza(() -> new zzdhz<>(new zzbcz(), zzche.zza));
    public final zzgju<zzdhz<zzbcz>> nativeCallback = zzgjf.zza(() -> new zzdhz<>(new zzbcz(), zzche.zza));
    public final zzgju<zzdhz<zzdcr>> videoListener = zzgjf.zza(() -> new zzdhz<>(new zzdcr(), zzche.zza));
    public final zzgju<zzdhz<zzdcr>> videoCallback = zzgjf.zza(() -> new zzdhz<>(new zzdcr(), zzche.zza));
    public final zzgju<zzdhz<zzdcr>> videoObserver = zzgjf.zza(() -> new zzdhz<>(new zzdcr(), zzche.zza));
    public final zzgju<zzdhz<zzdcr>> videoTracker = zzgjf.zza(() -> new zzdhz<>(new zzdcr(), zzche.zza));
    public final zzgju<Set<zzdhz<zzdby>>> sharedSignalSet = Set::of;
    public final zzgju<Set<zzdhz<zzdby>>> sharedSignalExtraSet = Set::of;
    public final zzgju<Set<zzdhz<zzddo>>> retryListenerSet = Set::of;
    public final zzgju<Set<zzdhz<zzdbx>>> loaderListenerSet = Set::of;
    public final zzgju<Set<zzdhz<zzdbx>>> loaderCallbackSet = Set::of;
    public final zzgju<Set<zzdhz<zzdbd>>> bundleListenerSet = Set::of;
    public final zzgju<Set<zzdhz<zzdbd>>> bundleCallbackSet = Set::of;
    public final zzgju<Set<zzdhz<zzbcz>>> nativeListenerSet = Set::of;
    public final zzgju<Set<zzdhz<zzbcz>>> nativeCallbackSet = Set::of;
    public final zzgju<Set<zzdhz<zzdig>>> headerListenerSet = Set::of;
    public final zzgju<Set<zzdhz<zzdcr>>> videoListenerSet = Set::of;
    public final zzgju<Set<zzdhz<zzdcr>>> videoCallbackSet = Set::of;
    public final zzgju<Set<zzdhz<zzdcr>>> videoObserverSet = Set::of;
    public final zzgju<Set<zzdhz<zzo>>> adListenerSet = Set::of;
    public final zzgju<Set<zzdhz<VideoController.VideoLifecycleCallbacks>>> videoLifecycleSet = Set::of;
    public final zzgju<Set<zzdhz<zzdbt>>> renderListenerSet = Set::of;
    public final zzgju<Set<zzdhz<zzavz>>> placementListenerSet = Set::of;
    public final zzgju<Set<zzdhz<zzdfl>>> vastListenerSet = Set::of;

    public ParentComponent(final Context context, final RootComponent rootComponent, final RootModule rootModule) {
        this.rootComponent = rootComponent;
        this.rootModule = rootModule;
        this.appContextProvider = context::getApplicationContext;
        this.contextProvider = () -> context;
    }
}
