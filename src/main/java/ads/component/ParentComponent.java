/*
 * Holds the values shared by every AdServiceComponent built over one parent: the root component
 * and module it was given, two context providers, and providers for a request source, a listener,
 * several StandIn values and single listener pairs. The single-value providers are wrapped in
 * DoubleCheck, so nothing is built until the first get(), and every later get() returns that same
 * object. The listener-set providers are plain Set::of references and always give empty sets.
 * Every field is final and set during construction, so a component can read them in any order.
 */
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

import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Set;

/**
 * The parent that every AdServiceComponent hangs from. Each provider here is made once, so all the
 * components built on one parent share its values. Single listener slots hold one listener paired
 * with zzche.zza, and set slots stay empty, since nothing registers with the parent.
 */
public final class ParentComponent {
    public final RootComponent rootComponent;
    public final RootModule rootModule;
    public final Provider<Context> appContextProvider;
    public final Provider<Context> contextProvider;
    /**
     * DoubleCheck.provider memoizes: the first get() runs the constructor, and every later get()
     * returns that one instance, whichever component on this parent asks, so values stored by one
     * component match what the parent hands out later.
     */
    public final Provider<zzeds> requestSourceProvider = DoubleCheck.provider(zzeds::new);
    public final Provider<zzdxc> listenerProvider = DoubleCheck.provider(zzdxc::new);
    public final Provider<StandIn> configurationProvider = DoubleCheck.provider(StandIn::new);
    public final Provider<StandIn> loadConfigProvider = DoubleCheck.provider(StandIn::new);
    public final Provider<StandIn> flagsProvider = DoubleCheck.provider(StandIn::new);
    public final Provider<StandIn> stringProvider = DoubleCheck.provider(StandIn::new);
    public final Provider<StandIn> eventSourceProvider = DoubleCheck.provider(StandIn::new);
    public final Provider<StandIn> viewSourceProvider = DoubleCheck.provider(StandIn::new);
    /**
     * loaderListener and loaderCallback use the same lambda but are separate providers, so each
     * holds its own zzdbx and the two pairs are different objects; the component test expects both
     * inside one seven-entry loader set.
     */
    public final Provider<zzdhz<zzdbx>> loaderListener = DoubleCheck.provider(() -> new zzdhz<>(new zzdbx(), zzche.zza));
    public final Provider<zzdhz<zzdbx>> loaderCallback = DoubleCheck.provider(() -> new zzdhz<>(new zzdbx(), zzche.zza));
    public final Provider<zzdhz<zzdbd>> bundleListener = DoubleCheck.provider(() -> new zzdhz<>(new zzdbd(), zzche.zza));
    public final Provider<zzdhz<zzbcz>> nativeListener = DoubleCheck.provider(() -> new zzdhz<>(new zzbcz(), zzche.zza));
    public final Provider<zzdhz<zzbcz>> nativeCallback = DoubleCheck.provider(() -> new zzdhz<>(new zzbcz(), zzche.zza));
    /**
     * Four separate video providers give four distinct zzdhz pairs, each created on its own first
     * get().
     */
    public final Provider<zzdhz<zzdcr>> videoListener = DoubleCheck.provider(() -> new zzdhz<>(new zzdcr(), zzche.zza));
    public final Provider<zzdhz<zzdcr>> videoCallback = DoubleCheck.provider(() -> new zzdhz<>(new zzdcr(), zzche.zza));
    public final Provider<zzdhz<zzdcr>> videoObserver = DoubleCheck.provider(() -> new zzdhz<>(new zzdcr(), zzche.zza));
    public final Provider<zzdhz<zzdcr>> videoTracker = DoubleCheck.provider(() -> new zzdhz<>(new zzdcr(), zzche.zza));
    /**
     * These set providers are not wrapped in DoubleCheck: each get() calls Set.of() with no
     * arguments and gets an empty unmodifiable set, so adding to it throws
     * UnsupportedOperationException.
     */
    public final Provider<Set<zzdhz<zzdby>>> sharedSignalSet = Set::of;
    public final Provider<Set<zzdhz<zzdby>>> sharedSignalExtraSet = Set::of;
    public final Provider<Set<zzdhz<zzddo>>> retryListenerSet = Set::of;
    public final Provider<Set<zzdhz<zzdbx>>> loaderListenerSet = Set::of;
    public final Provider<Set<zzdhz<zzdbx>>> loaderCallbackSet = Set::of;
    public final Provider<Set<zzdhz<zzdbd>>> bundleListenerSet = Set::of;
    public final Provider<Set<zzdhz<zzdbd>>> bundleCallbackSet = Set::of;
    public final Provider<Set<zzdhz<zzbcz>>> nativeListenerSet = Set::of;
    public final Provider<Set<zzdhz<zzbcz>>> nativeCallbackSet = Set::of;
    public final Provider<Set<zzdhz<zzdig>>> headerListenerSet = Set::of;
    public final Provider<Set<zzdhz<zzdcr>>> videoListenerSet = Set::of;
    public final Provider<Set<zzdhz<zzdcr>>> videoCallbackSet = Set::of;
    public final Provider<Set<zzdhz<zzdcr>>> videoObserverSet = Set::of;
    public final Provider<Set<zzdhz<zzo>>> adListenerSet = Set::of;
    public final Provider<Set<zzdhz<VideoController.VideoLifecycleCallbacks>>> videoLifecycleSet = Set::of;
    public final Provider<Set<zzdhz<zzdbt>>> renderListenerSet = Set::of;
    public final Provider<Set<zzdhz<zzavz>>> placementListenerSet = Set::of;
    public final Provider<Set<zzdhz<zzdfl>>> vastListenerSet = Set::of;

    /**
     * Field initializers above run before this body, so the DoubleCheck providers exist before the
     * context is stored; none of them reads the context, root or module.
     */
    public ParentComponent(final Context context, final RootComponent rootComponent, final RootModule rootModule) {
        this.rootComponent = rootComponent;
        this.rootModule = rootModule;
        // A bound method reference evaluates context here, so a null context throws
        // NullPointerException at construction; getApplicationContext() itself runs again on every
        // get(), since this provider is not memoized.
        this.appContextProvider = context::getApplicationContext;
        // Returns the context exactly as given, with no wrapping or caching.
        this.contextProvider = () -> context;
    }
}
