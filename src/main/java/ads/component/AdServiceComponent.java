/*
 * Builds a per-request Dagger object graph from a parent component, a request config, a config
 * module and a module config, and exposes a few of its roots through overridden methods. The
 * constructor only links providers. Request values feed signalsProvider and similar providers,
 * which feed factories that are often cached with DoubleCheck. Several groups of single and set
 * providers, some from the parent and some local, are merged with SetFactory, and each merged set
 * feeds one cached aggregator. Values come into being lazily on the first get(), usually reached
 * through zzd, zzh, zzi or zzj after construction.
 */
package ads.component;

import android.content.Context;
import android.view.View;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.internal.overlay.zzo;
import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.zzavv;
import com.google.android.gms.internal.ads.zzavz;
import com.google.android.gms.internal.ads.zzbcz;
import com.google.android.gms.internal.ads.zzbuq;
import com.google.android.gms.internal.ads.zzcdz;
import com.google.android.gms.internal.ads.zzcej;
import com.google.android.gms.internal.ads.zzche;
import com.google.android.gms.internal.ads.zzcmr;
import com.google.android.gms.internal.ads.zzcth;
import com.google.android.gms.internal.ads.zzcti;
import com.google.android.gms.internal.ads.zzctn;
import com.google.android.gms.internal.ads.zzcto;
import com.google.android.gms.internal.ads.zzctp;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzctt;
import com.google.android.gms.internal.ads.zzctu;
import com.google.android.gms.internal.ads.zzctv;
import com.google.android.gms.internal.ads.zzctw;
import com.google.android.gms.internal.ads.zzctx;
import com.google.android.gms.internal.ads.zzcty;
import com.google.android.gms.internal.ads.zzctz;
import com.google.android.gms.internal.ads.zzcud;
import com.google.android.gms.internal.ads.zzcuk;
import com.google.android.gms.internal.ads.zzcuu;
import com.google.android.gms.internal.ads.zzcuv;
import com.google.android.gms.internal.ads.zzcuz;
import com.google.android.gms.internal.ads.zzcvb;
import com.google.android.gms.internal.ads.zzcvc;
import com.google.android.gms.internal.ads.zzcve;
import com.google.android.gms.internal.ads.zzcxh;
import com.google.android.gms.internal.ads.zzcxx;
import com.google.android.gms.internal.ads.zzcxy;
import com.google.android.gms.internal.ads.zzcya;
import com.google.android.gms.internal.ads.zzcyb;
import com.google.android.gms.internal.ads.zzcyc;
import com.google.android.gms.internal.ads.zzcyd;
import com.google.android.gms.internal.ads.zzcye;
import com.google.android.gms.internal.ads.zzcyx;
import com.google.android.gms.internal.ads.zzcyy;
import com.google.android.gms.internal.ads.zzcyz;
import com.google.android.gms.internal.ads.zzcza;
import com.google.android.gms.internal.ads.zzczb;
import com.google.android.gms.internal.ads.zzczc;
import com.google.android.gms.internal.ads.zzcze;
import com.google.android.gms.internal.ads.zzczf;
import com.google.android.gms.internal.ads.zzczg;
import com.google.android.gms.internal.ads.zzczh;
import com.google.android.gms.internal.ads.zzczi;
import com.google.android.gms.internal.ads.zzczj;
import com.google.android.gms.internal.ads.zzczk;
import com.google.android.gms.internal.ads.zzczl;
import com.google.android.gms.internal.ads.zzczn;
import com.google.android.gms.internal.ads.zzczo;
import com.google.android.gms.internal.ads.zzczp;
import com.google.android.gms.internal.ads.zzczq;
import com.google.android.gms.internal.ads.zzczr;
import com.google.android.gms.internal.ads.zzczs;
import com.google.android.gms.internal.ads.zzczt;
import com.google.android.gms.internal.ads.zzczu;
import com.google.android.gms.internal.ads.zzdad;
import com.google.android.gms.internal.ads.zzdae;
import com.google.android.gms.internal.ads.zzdah;
import com.google.android.gms.internal.ads.zzdaw;
import com.google.android.gms.internal.ads.zzday;
import com.google.android.gms.internal.ads.zzdaz;
import com.google.android.gms.internal.ads.zzdbb;
import com.google.android.gms.internal.ads.zzdbc;
import com.google.android.gms.internal.ads.zzdbd;
import com.google.android.gms.internal.ads.zzdbh;
import com.google.android.gms.internal.ads.zzdbp;
import com.google.android.gms.internal.ads.zzdbq;
import com.google.android.gms.internal.ads.zzdbr;
import com.google.android.gms.internal.ads.zzdbs;
import com.google.android.gms.internal.ads.zzdbt;
import com.google.android.gms.internal.ads.zzdbv;
import com.google.android.gms.internal.ads.zzdbw;
import com.google.android.gms.internal.ads.zzdbx;
import com.google.android.gms.internal.ads.zzdby;
import com.google.android.gms.internal.ads.zzdcc;
import com.google.android.gms.internal.ads.zzdcd;
import com.google.android.gms.internal.ads.zzdck;
import com.google.android.gms.internal.ads.zzdcl;
import com.google.android.gms.internal.ads.zzdcp;
import com.google.android.gms.internal.ads.zzdcq;
import com.google.android.gms.internal.ads.zzdcr;
import com.google.android.gms.internal.ads.zzdct;
import com.google.android.gms.internal.ads.zzdcu;
import com.google.android.gms.internal.ads.zzddj;
import com.google.android.gms.internal.ads.zzddk;
import com.google.android.gms.internal.ads.zzddm;
import com.google.android.gms.internal.ads.zzddn;
import com.google.android.gms.internal.ads.zzddo;
import com.google.android.gms.internal.ads.zzdff;
import com.google.android.gms.internal.ads.zzdfh;
import com.google.android.gms.internal.ads.zzdfj;
import com.google.android.gms.internal.ads.zzdfk;
import com.google.android.gms.internal.ads.zzdfl;
import com.google.android.gms.internal.ads.zzdfo;
import com.google.android.gms.internal.ads.zzdfp;
import com.google.android.gms.internal.ads.zzdfq;
import com.google.android.gms.internal.ads.zzdgu;
import com.google.android.gms.internal.ads.zzdhx;
import com.google.android.gms.internal.ads.zzdhy;
import com.google.android.gms.internal.ads.zzdhz;
import com.google.android.gms.internal.ads.zzdib;
import com.google.android.gms.internal.ads.zzdic;
import com.google.android.gms.internal.ads.zzdie;
import com.google.android.gms.internal.ads.zzdif;
import com.google.android.gms.internal.ads.zzdig;
import com.google.android.gms.internal.ads.zzdih;
import com.google.android.gms.internal.ads.zzdit;
import com.google.android.gms.internal.ads.zzdiu;
import com.google.android.gms.internal.ads.zzdja;
import com.google.android.gms.internal.ads.zzdjb;
import com.google.android.gms.internal.ads.zzdjc;
import com.google.android.gms.internal.ads.zzdjd;
import com.google.android.gms.internal.ads.zzdje;
import com.google.android.gms.internal.ads.zzdjf;
import com.google.android.gms.internal.ads.zzdjg;
import com.google.android.gms.internal.ads.zzdji;
import com.google.android.gms.internal.ads.zzdjj;
import com.google.android.gms.internal.ads.zzdjk;
import com.google.android.gms.internal.ads.zzdjl;
import com.google.android.gms.internal.ads.zzdjm;
import com.google.android.gms.internal.ads.zzdjn;
import com.google.android.gms.internal.ads.zzdjo;
import com.google.android.gms.internal.ads.zzdjq;
import com.google.android.gms.internal.ads.zzdjr;
import com.google.android.gms.internal.ads.zzdkb;
import com.google.android.gms.internal.ads.zzdkc;
import com.google.android.gms.internal.ads.zzdkd;
import com.google.android.gms.internal.ads.zzdke;
import com.google.android.gms.internal.ads.zzdkf;
import com.google.android.gms.internal.ads.zzdkg;
import com.google.android.gms.internal.ads.zzdkh;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzdsg;
import com.google.android.gms.internal.ads.zzdug;
import com.google.android.gms.internal.ads.zzduh;
import com.google.android.gms.internal.ads.zzduu;
import com.google.android.gms.internal.ads.zzdxc;
import com.google.android.gms.internal.ads.zzebj;
import com.google.android.gms.internal.ads.zzebk;
import com.google.android.gms.internal.ads.zzeds;
import com.google.android.gms.internal.ads.zzeij;
import com.google.android.gms.internal.ads.zzeip;
import com.google.android.gms.internal.ads.zzevs;
import com.google.android.gms.internal.ads.zzeye;
import com.google.android.gms.internal.ads.zzeyh;
import com.google.android.gms.internal.ads.zzeyq;
import com.google.android.gms.internal.ads.zzezg;
import com.google.android.gms.internal.ads.zzezh;
import com.google.android.gms.internal.ads.zzfbr;
import com.google.android.gms.internal.ads.zzfbt;
import com.google.android.gms.internal.ads.zzfdh;
import com.google.android.gms.internal.ads.zzfqo;
import com.google.common.collect.ImmutableSet;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Set;

import org.json.JSONObject;

/**
 * Extends zzcuu and overrides ten of its methods: four return values from this graph and six
 * throw.
 */
public final class AdServiceComponent extends zzcuu {
    /**
     * The parent graph whose providers (contexts, listener sets, rootComponent members) are handed
     * to factories here, so any instance those providers cache is common to every component built
     * on the same parent.
     */
    public final ParentComponent parentComponent;
    /**
     * Created in the field initializer, so it exists before the constructor body runs.
     * adUnitProvider, visibilityProvider and adFormatProvider all receive this one instance.
     */
    public final zzczg dispatcher = new zzczg();
    /**
     * Read in the constructor to build signalsProvider, userInfoProvider and timeProvider, and
     * read again directly in zzh, where the zza and zzb results are null-checked before use.
     */
    public final zzcxx requestConfig;
    /**
     * Handed to twelve factory constructors in the constructor (zzdjn, zzdji, zzdjj, zzdjc, zzdjk,
     * zzdjo, zzdjf, zzdje, zzdjg, zzdjd, zzdjb, zzdjm), and read directly in zzh through zza and
     * zzb.
     */
    public final zzdja configModule;
    /**
     * Read only in zzh, where its zza result is passed as an int to zzcve.zza.
     */
    public final zzcuv moduleConfig;
    /**
     * Used only as the first input of jobProvider's zzczf factory.
     */
    public final zzcze frameController;
    /**
     * Used only as the first input of viewabilityProvider's zzdaz factory.
     */
    public final zzday factory;
    /**
     * Assigned without DoubleCheck, so each get() calls through to zzcxy. It is passed to many
     * factories below and is read by the cached ones only when they first build their value.
     */
    public final Provider<zzeye> signalsProvider;
    /**
     * Declared without a type argument, so its element type is whatever zzdah yields. It reaches
     * adUnitProvider and visibilityProvider.
     */
    public final Provider sessionProvider;
    public final Provider<zzdhz<zzdby>> adUnitProvider;
    public final Provider<zzbuq> settingsProvider;
    public final Provider<JSONObject> jsonProvider;
    public final Provider<zzavv> metaProvider;
    public final Provider<zzcto> webViewProvider;
    public final Provider<zzctn> loaderProvider;
    public final Provider<zzcts> signalProvider;
    public final Provider<Set<zzdhz<zzdby>>> signalSetProvider;
    /**
     * Built by SetFactory from one local provider and three set providers. It is the only input of
     * combinedSignalsProvider.
     */
    public final Provider<Set<zzdhz<zzdby>>> sharedSetProvider;
    public final Provider<zzdcc> combinedSignalsProvider;
    public final Provider<zzdff> schedulerProvider;
    public final Provider<zzdhz<zzdbd>> scheduledTaskProvider;
    public final Provider<zzeyq> userInfoProvider;
    public final Provider<zzeyh> timeProvider;
    public final Provider<zzezg> networkProvider;
    public final Provider<View> viewProvider;
    public final Provider<zzcth> loadCallbackProvider;
    public final Provider<zzdhz<zzdbd>> lazyLoaderProvider;
    public final Provider<zzdug> appInfoProvider;
    public final Provider<zzebj> deviceInfoProvider;
    public final Provider<zzdhz<zzdbx>> sdkConfigProvider;
    public final Provider<zzdhz<zzdbx>> timeoutProvider;
    public final Provider<zzdhz<zzddo>> retryProvider;
    public final Provider<Set<zzdhz<zzddo>>> retrySetProvider;
    public final Provider<zzddm> eventCollector;
    public final Provider<zzdhz<zzdbx>> requestGate;
    public final Provider<zzdhz<zzdbx>> adLoaderProvider;
    public final Provider<Set<zzdhz<zzdbx>>> tokenProvider;
    public final Provider<Set<zzdhz<zzdbx>>> loaderSetProvider;
    public final Provider<zzdbv> adManagerProvider;
    public final Provider<zzdad> adSessionProvider;
    public final Provider<Set<zzdhz<zzdbd>>> adTrackerProvider;
    public final Provider<zzcej> storageProvider;
    public final Provider<View> screenProvider;
    public final Provider<zzdkg> deviceCacheProvider;
    public final Provider<zzdhz<zzdbd>> mediationSourceProvider;
    public final Provider<Set<zzdhz<zzdbd>>> bundleSetProvider;
    public final Provider<zzdck> aggregateProvider;
    public final Provider<zzdhz<zzbcz>> interstitialProvider;
    public final Provider<zzdhz<zzbcz>> rewardProvider;
    public final Provider<zzdhz<zzbcz>> nativeProvider;
    public final Provider<Set<zzdhz<zzbcz>>> nativeSetProvider;
    public final Provider<zzdbb> nativeAdProvider;
    public final Provider<zzdig> headerProvider;
    public final Provider<zzdhz<zzdig>> headerHolder;
    public final Provider<Set<zzdhz<zzdig>>> headerSet;
    public final Provider<zzdie> bannerProvider;
    public final Provider<zzdhz<zzdcr>> visibilityProvider;
    public final Provider<zzdhz<zzdcr>> mediaProvider;
    public final Provider<zzcmr> videoProvider;
    public final Provider<zzdkc> videoControllerProvider;
    public final Provider<zzdhz<zzdcr>> videoHolder;
    public final Provider<zzdhz<zzdcr>> videoDataProvider;
    public final Provider<Set<zzdhz<zzdcr>>> videoSetProvider;
    public final Provider<zzdcp> appMetaProvider;
    public final Provider<zzcyc> signalsFactory;
    public final Provider<zzdhz<zzo>> adFormatProvider;
    public final Provider<zzdhz<zzo>> adLoadProvider;
    public final Provider<zzdhz<zzo>> adSizeProvider;
    public final Provider<Set<zzdhz<zzo>>> adSetProvider;
    public final Provider<zzddj> adOptionsProvider;
    public final Provider<Set<zzdhz<VideoController.VideoLifecycleCallbacks>>> optionsSet;
    public final Provider<zzdit> optionsProvider;
    public final Provider<zzdhz<zzdfq>> adRequestSource;
    public final Provider<Set<zzdhz<zzdfq>>> playerProvider;
    public final Provider<Set<zzdhz<zzdfq>>> playerSet;
    public final Provider<zzdfo> playerSource;
    public final Provider<zzdhz<zzdbt>> cookieProvider;
    public final Provider<zzdhz<zzdbt>> cookieHolder;
    public final Provider<Set<zzdhz<zzdbt>>> adRenderProvider;
    public final Provider<Set<zzdhz<zzdbt>>> renderSet;
    public final Provider<zzdbp> renderSource;
    public final Provider<zzdhz<zzdbh>> impressionProvider;
    public final Provider<Set<zzdhz<zzdbh>>> impressionSet;
    public final Provider<zzdbq> impressionCoordinator;
    public final Provider<Set<zzdhz<zzavz>>> placementProvider;
    public final Provider<Set<zzdhz<zzavz>>> placementSet;
    public final Provider<zzdib> trackerProvider;
    public final Provider<zzcdz> viewabilityProvider;
    public final Provider<zzb> jobProvider;
    public final Provider<zzdhz<zzdfl>> vastProvider;
    public final Provider<Set<zzdhz<zzdfl>>> vastSet;
    public final Provider<zzdfj> vastSource;
    public final Provider<zzdse> mediationProvider;
    public final Provider<zzdke> mediationAdapterProvider;
    public final Provider<Set<zzdhz<zzdke>>> mediationHolder;
    public final Provider<Set<zzdhz<zzdke>>> mediationSet;
    public final Provider<zzdhx> mediationSource;
    /**
     * End of the chain that starts at mediationAdapterProvider. zzj returns its cached value.
     */
    public final Provider<zzdjq> resultProvider;

    /**
     * Only links objects: it creates factory and provider wrappers but calls no get(), so nothing
     * in the graph is computed until a provider is first asked for a value. Every argument is
     * stored or passed on as is, with no null check here.
     */
    public AdServiceComponent(final ParentComponent parentComponent, final zzcxx requestConfig, final zzdja configModule, final zzcuv moduleConfig) {
        super();
        this.parentComponent = parentComponent;
        this.frameController = new zzcze();
        this.factory = new zzday();
        this.requestConfig = requestConfig;
        this.configModule = configModule;
        this.moduleConfig = moduleConfig;
        // Fields are assigned in dependency order. Each factory is handed provider objects at
        // construction, so a provider has to be assigned above the line that passes it on. Java
        // lets this.field be read before assignment, so a misplaced line would hand null to the
        // factory rather than fail to compile.
        this.signalsProvider = new zzcxy(requestConfig);
        // DoubleCheck.provider wraps a factory so that its first get() builds the value and every
        // later get() returns that same instance, with locking for concurrent callers. Providers
        // assigned without it, such as signalsProvider, call their factory on every get().
        this.sessionProvider = DoubleCheck.provider(new zzdah(parentComponent.appContextProvider, this.signalsProvider, parentComponent.rootComponent.o0));
        this.adUnitProvider = DoubleCheck.provider(new zzczt(this.dispatcher, this.sessionProvider));
        this.settingsProvider = DoubleCheck.provider(new zzctx(parentComponent.rootComponent.p0));
        this.jsonProvider = DoubleCheck.provider(new zzcud(this.signalsProvider));
        this.metaProvider = DoubleCheck.provider(new zzctw(this.signalsProvider, parentComponent.rootComponent.i, this.jsonProvider, zzcvb.zza()));
        this.webViewProvider = DoubleCheck.provider(new zzctp(parentComponent.contextProvider, this.metaProvider));
        this.loaderProvider = DoubleCheck.provider(new zzctu(this.metaProvider, this.settingsProvider, zzfbr.zza()));
        this.signalProvider = DoubleCheck.provider(new zzctt(this.settingsProvider, this.webViewProvider, parentComponent.rootComponent.p, this.loaderProvider, parentComponent.rootComponent.r));
        this.signalSetProvider = DoubleCheck.provider(new zzcty(this.signalProvider, zzfbt.zza(), this.jsonProvider));
        // The two arguments equal the number of addProvider and addCollectionProvider calls that
        // follow. addProvider adds a provider of a single zzdhz and addCollectionProvider adds a
        // provider of a whole Set, as the field types show. Here one addProvider and three
        // addCollectionProvider calls give (1, 3). Every builder in this constructor keeps that
        // pairing, so adding or dropping an entry means changing the matching count.
        SetFactory.Builder sharedSetBuilder = SetFactory.builder(1, 3);
        sharedSetBuilder.addCollectionProvider(parentComponent.sharedSignalSet);
        sharedSetBuilder.addCollectionProvider(parentComponent.sharedSignalExtraSet);
        sharedSetBuilder.addProvider(this.adUnitProvider);
        sharedSetBuilder.addCollectionProvider(this.signalSetProvider);
        // SetFactory.get() builds a new unmodifiable set on each call. It calls get() on every
        // single entry and adds every element of every set entry, so equal elements appear once. A
        // null from any entry throws NullPointerException. The result is reused only because
        // combinedSignalsProvider wraps zzdcd in DoubleCheck.
        this.sharedSetProvider = sharedSetBuilder.build();
        this.combinedSignalsProvider = DoubleCheck.provider(new zzdcd(this.sharedSetProvider));
        // zzdfh.zza() supplies the factory and DoubleCheck caches it. scheduledTaskProvider,
        // timeoutProvider, retryProvider, rewardProvider, adLoadProvider, cookieProvider and zzh
        // therefore all share one zzdff instance, each of the six providers pairing it with
        // rootComponent.p.
        this.schedulerProvider = DoubleCheck.provider(zzdfh.zza());
        this.scheduledTaskProvider = DoubleCheck.provider(new zzczi(this.schedulerProvider, parentComponent.rootComponent.p));
        // userInfoProvider and timeProvider wrap requestConfig without caching. networkProvider,
        // loadCallbackProvider, appInfoProvider and deviceInfoProvider read them only when their
        // own cached value is first built.
        this.userInfoProvider = new zzcyb(requestConfig);
        this.timeProvider = new zzcya(requestConfig);
        this.networkProvider = DoubleCheck.provider(new zzezh(parentComponent.rootComponent.Q, parentComponent.rootComponent.R, this.signalsProvider, this.timeProvider));
        this.viewProvider = new zzdjn(configModule);
        // Takes twelve inputs and is cached. lazyLoaderProvider, adLoaderProvider, nativeProvider,
        // mediaProvider and cookieHolder each pair this same provider with zzfbt.zza(), so all
        // five see one zzcth.
        this.loadCallbackProvider = DoubleCheck.provider(new zzcti(parentComponent.contextProvider, zzfbt.zza(), parentComponent.rootComponent.p, parentComponent.rootComponent.n, this.userInfoProvider, this.signalsProvider, parentComponent.loadConfigProvider, this.networkProvider, this.viewProvider, parentComponent.rootComponent.O, parentComponent.flagsProvider, parentComponent.rootComponent.j0));
        this.lazyLoaderProvider = new zzcyz(this.loadCallbackProvider, zzfbt.zza());
        // appInfoProvider and deviceInfoProvider are cached together as a pair of inputs.
        // sdkConfigProvider, interstitialProvider, adRequestSource and impressionProvider each
        // take them in the same order, with zzfbt.zza() between them.
        this.appInfoProvider = DoubleCheck.provider(new zzduh(parentComponent.contextProvider, parentComponent.rootComponent.i0, parentComponent.rootComponent.S, this.userInfoProvider, this.signalsProvider, parentComponent.rootComponent.Q));
        this.deviceInfoProvider = DoubleCheck.provider(new zzebk(parentComponent.contextProvider, parentComponent.rootComponent.i0, this.userInfoProvider, this.signalsProvider, parentComponent.rootComponent.Q, parentComponent.rootComponent.o, parentComponent.stringProvider));
        this.sdkConfigProvider = DoubleCheck.provider(new zzczs(this.appInfoProvider, zzfbt.zza(), this.deviceInfoProvider));
        this.timeoutProvider = DoubleCheck.provider(new zzczl(this.schedulerProvider, parentComponent.rootComponent.p));
        this.retryProvider = DoubleCheck.provider(new zzczp(this.schedulerProvider, parentComponent.rootComponent.p));
        // One parent set plus the local retryProvider, gathered for eventCollector.
        SetFactory.Builder retrySetBuilder = SetFactory.builder(1, 1);
        retrySetBuilder.addCollectionProvider(parentComponent.retryListenerSet);
        retrySetBuilder.addProvider(this.retryProvider);
        this.retrySetProvider = retrySetBuilder.build();
        // Cached, so retrySetProvider's set is gathered only when this first builds its value.
        // requestGate wraps it next without caching.
        this.eventCollector = DoubleCheck.provider(new zzddn(this.retrySetProvider, this.signalsProvider));
        this.requestGate = new zzcye(this.eventCollector, zzfbt.zza());
        this.adLoaderProvider = new zzczb(this.loadCallbackProvider, zzfbt.zza());
        this.tokenProvider = DoubleCheck.provider(new zzctv(this.signalProvider, zzfbt.zza(), this.jsonProvider));
        // Six single and three set entries, four of them from the parent. The merged set is the
        // only input of adManagerProvider.
        SetFactory.Builder loaderSetBuilder = SetFactory.builder(6, 3);
        loaderSetBuilder.addProvider(parentComponent.loaderListener);
        loaderSetBuilder.addProvider(parentComponent.loaderCallback);
        loaderSetBuilder.addCollectionProvider(parentComponent.loaderListenerSet);
        loaderSetBuilder.addCollectionProvider(parentComponent.loaderCallbackSet);
        loaderSetBuilder.addProvider(this.sdkConfigProvider);
        loaderSetBuilder.addProvider(this.timeoutProvider);
        loaderSetBuilder.addProvider(this.requestGate);
        loaderSetBuilder.addProvider(this.adLoaderProvider);
        loaderSetBuilder.addCollectionProvider(this.tokenProvider);
        this.loaderSetProvider = loaderSetBuilder.build();
        // Cached, so zzd and the zzdae factory below get the same zzdbv from any get().
        this.adManagerProvider = DoubleCheck.provider(new zzdbw(this.loaderSetProvider));
        // Its single zzdad feeds three configModule-based set providers, one in each of the
        // bundle, player and render sets below.
        this.adSessionProvider = DoubleCheck.provider(new zzdae(this.adManagerProvider, this.signalsProvider, parentComponent.rootComponent.n, zzfbt.zza()));
        // adTrackerProvider, playerProvider and adRenderProvider each pair configModule with
        // adSessionProvider and are typed as Sets. That is why they join their builders through
        // addCollectionProvider rather than addProvider.
        this.adTrackerProvider = new zzdji(configModule, this.adSessionProvider);
        // storageProvider and screenProvider are not cached. deviceCacheProvider is cached, so it
        // reads them only when it first builds its zzdkg.
        this.storageProvider = new zzdjj(configModule, parentComponent.contextProvider, parentComponent.configurationProvider);
        this.screenProvider = new zzdjc(configModule);
        this.deviceCacheProvider = DoubleCheck.provider(new zzdkh(this.storageProvider, parentComponent.contextProvider, parentComponent.rootComponent.F, this.screenProvider, zzcuz.zza()));
        // Pairs configModule with the cached deviceCacheProvider. It joins the bundle set as a
        // single entry.
        this.mediationSourceProvider = new zzdjk(configModule, this.deviceCacheProvider, zzfbt.zza());
        // bundleListener, scheduledTaskProvider, lazyLoaderProvider and mediationSourceProvider
        // are single, giving 4. The two parent sets plus adTrackerProvider, whose type is a Set,
        // go through addCollectionProvider, giving 3.
        SetFactory.Builder bundleSetBuilder = SetFactory.builder(4, 3);
        bundleSetBuilder.addProvider(parentComponent.bundleListener);
        bundleSetBuilder.addCollectionProvider(parentComponent.bundleListenerSet);
        bundleSetBuilder.addCollectionProvider(parentComponent.bundleCallbackSet);
        bundleSetBuilder.addProvider(this.scheduledTaskProvider);
        bundleSetBuilder.addProvider(this.lazyLoaderProvider);
        bundleSetBuilder.addCollectionProvider(this.adTrackerProvider);
        bundleSetBuilder.addProvider(this.mediationSourceProvider);
        this.bundleSetProvider = bundleSetBuilder.build();
        // Cached aggregate of the bundle set. It feeds both signalsFactory and mediationProvider,
        // which therefore share one zzdck.
        this.aggregateProvider = DoubleCheck.provider(new zzdcl(this.bundleSetProvider));
        this.interstitialProvider = DoubleCheck.provider(new zzczr(this.appInfoProvider, zzfbt.zza(), this.deviceInfoProvider));
        this.rewardProvider = DoubleCheck.provider(new zzczh(this.schedulerProvider, parentComponent.rootComponent.p));
        this.nativeProvider = new zzcyy(this.loadCallbackProvider, zzfbt.zza());
        // Two parent singles, two parent sets and three local singles (interstitialProvider,
        // rewardProvider, nativeProvider), merged for nativeAdProvider.
        SetFactory.Builder nativeSetBuilder = SetFactory.builder(5, 2);
        nativeSetBuilder.addProvider(parentComponent.nativeListener);
        nativeSetBuilder.addProvider(parentComponent.nativeCallback);
        nativeSetBuilder.addCollectionProvider(parentComponent.nativeListenerSet);
        nativeSetBuilder.addCollectionProvider(parentComponent.nativeCallbackSet);
        nativeSetBuilder.addProvider(this.interstitialProvider);
        nativeSetBuilder.addProvider(this.rewardProvider);
        nativeSetBuilder.addProvider(this.nativeProvider);
        this.nativeSetProvider = nativeSetBuilder.build();
        // Cached, and passed only to mediationProvider among the providers here.
        this.nativeAdProvider = DoubleCheck.provider(new zzdbc(this.nativeSetProvider));
        // headerProvider is cached, then wrapped by headerHolder with zzfbt.zza(). headerHolder
        // joins one parent set to form headerSet, the only input of bannerProvider.
        this.headerProvider = DoubleCheck.provider(new zzdih(this.signalsProvider, parentComponent.rootComponent.R));
        this.headerHolder = new zzcyx(this.headerProvider, zzfbt.zza());
        SetFactory.Builder headerSetBuilder = SetFactory.builder(1, 1);
        headerSetBuilder.addCollectionProvider(parentComponent.headerListenerSet);
        headerSetBuilder.addProvider(this.headerHolder);
        this.headerSet = headerSetBuilder.build();
        this.bannerProvider = DoubleCheck.provider(new zzdif(this.headerSet));
        // Gets the same dispatcher and sessionProvider as adUnitProvider, but through zzczu rather
        // than zzczt. It enters the video set as a single entry.
        this.visibilityProvider = DoubleCheck.provider(new zzczu(this.dispatcher, this.sessionProvider));
        this.mediaProvider = new zzczc(this.loadCallbackProvider, zzfbt.zza());
        // Not cached, so each get() calls zzdjo again. The cached videoControllerProvider reads it
        // once, when building its zzdkc.
        this.videoProvider = new zzdjo(configModule);
        this.videoControllerProvider = DoubleCheck.provider(new zzdkd(parentComponent.contextProvider, this.videoProvider, this.signalsProvider, parentComponent.rootComponent.i, zzcuz.zza()));
        // videoHolder here and adSizeProvider below both receive the cached
        // videoControllerProvider, so they share one zzdkc.
        this.videoHolder = new zzdjf(configModule, this.videoControllerProvider);
        this.videoDataProvider = new zzdje(configModule, parentComponent.appContextProvider, parentComponent.rootComponent.i, this.signalsProvider, parentComponent.configurationProvider);
        // There are eight singles: three parent listeners, the parent videoTracker and four local
        // providers. The three addCollectionProvider entries are all parent sets.
        SetFactory.Builder videoSetBuilder = SetFactory.builder(8, 3);
        videoSetBuilder.addProvider(parentComponent.videoListener);
        videoSetBuilder.addProvider(parentComponent.videoCallback);
        videoSetBuilder.addProvider(parentComponent.videoObserver);
        videoSetBuilder.addCollectionProvider(parentComponent.videoListenerSet);
        videoSetBuilder.addCollectionProvider(parentComponent.videoCallbackSet);
        videoSetBuilder.addCollectionProvider(parentComponent.videoObserverSet);
        videoSetBuilder.addProvider(parentComponent.videoTracker);
        videoSetBuilder.addProvider(this.visibilityProvider);
        videoSetBuilder.addProvider(this.mediaProvider);
        videoSetBuilder.addProvider(this.videoHolder);
        videoSetBuilder.addProvider(this.videoDataProvider);
        this.videoSetProvider = videoSetBuilder.build();
        // Cached aggregate of the video set. zzh reads it as one of the zzcxh inputs.
        this.appMetaProvider = DoubleCheck.provider(new zzdcq(this.videoSetProvider));
        // Cached zzcyc built from the shared aggregateProvider. adFormatProvider pairs it with the
        // dispatcher.
        this.signalsFactory = DoubleCheck.provider(new zzcyd(this.aggregateProvider));
        this.adFormatProvider = new zzczo(this.dispatcher, this.signalsFactory);
        this.adLoadProvider = DoubleCheck.provider(new zzczn(this.schedulerProvider, parentComponent.rootComponent.p));
        this.adSizeProvider = new zzdjg(configModule, this.videoControllerProvider);
        // One parent set and three local singles. The result feeds adOptionsProvider, whose cached
        // zzddj is shared by mediationProvider and resultProvider.
        SetFactory.Builder adSetBuilder = SetFactory.builder(3, 1);
        adSetBuilder.addCollectionProvider(parentComponent.adListenerSet);
        adSetBuilder.addProvider(this.adFormatProvider);
        adSetBuilder.addProvider(this.adLoadProvider);
        adSetBuilder.addProvider(this.adSizeProvider);
        this.adSetProvider = adSetBuilder.build();
        this.adOptionsProvider = DoubleCheck.provider(new zzddk(this.adSetProvider));
        // Zero singles and one set entry, so the merged set holds only what the parent's
        // videoLifecycleSet supplies.
        SetFactory.Builder optionsSetBuilder = SetFactory.builder(0, 1);
        optionsSetBuilder.addCollectionProvider(parentComponent.videoLifecycleSet);
        this.optionsSet = optionsSetBuilder.build();
        this.optionsProvider = DoubleCheck.provider(new zzdiu(this.optionsSet));
        this.adRequestSource = DoubleCheck.provider(new zzczq(this.appInfoProvider, zzfbt.zza(), this.deviceInfoProvider));
        this.playerProvider = new zzdjd(configModule, this.adSessionProvider);
        // One cached single (adRequestSource) and one set entry (playerProvider), merged for
        // playerSource.
        SetFactory.Builder playerSetBuilder = SetFactory.builder(1, 1);
        playerSetBuilder.addProvider(this.adRequestSource);
        playerSetBuilder.addCollectionProvider(this.playerProvider);
        this.playerSet = playerSetBuilder.build();
        this.playerSource = DoubleCheck.provider(new zzdfp(this.playerSet));
        this.cookieProvider = DoubleCheck.provider(new zzczk(this.schedulerProvider, parentComponent.rootComponent.p));
        this.cookieHolder = new zzcza(this.loadCallbackProvider, zzfbt.zza());
        this.adRenderProvider = new zzdjb(configModule, this.adSessionProvider);
        // cookieProvider and cookieHolder are single. The parent set and adRenderProvider, typed
        // as a Set, go through addCollectionProvider, giving (2, 2).
        SetFactory.Builder renderSetBuilder = SetFactory.builder(2, 2);
        renderSetBuilder.addCollectionProvider(parentComponent.renderListenerSet);
        renderSetBuilder.addProvider(this.cookieProvider);
        renderSetBuilder.addProvider(this.cookieHolder);
        renderSetBuilder.addCollectionProvider(this.adRenderProvider);
        this.renderSet = renderSetBuilder.build();
        this.renderSource = new zzdbr(this.renderSet);
        this.impressionProvider = DoubleCheck.provider(new zzczj(this.appInfoProvider, zzfbt.zza(), this.deviceInfoProvider));
        // One single and no set entries, so each get() yields a set holding just the cached
        // impressionProvider value.
        SetFactory.Builder impressionSetBuilder = SetFactory.builder(1, 0);
        impressionSetBuilder.addProvider(this.impressionProvider);
        this.impressionSet = impressionSetBuilder.build();
        // Joins renderSource, the one-element impression set, zzfbt.zza() and rootComponent.n into
        // one cached zzdbq.
        this.impressionCoordinator = DoubleCheck.provider(new zzdbs(this.renderSource, this.impressionSet, zzfbt.zza(), parentComponent.rootComponent.n));
        this.placementProvider = DoubleCheck.provider(new zzctz(this.signalProvider, zzfbt.zza(), this.jsonProvider));
        // Both entries are sets. placementProvider is cached, so its own set is built once, while
        // placementSet is gathered anew on each get().
        SetFactory.Builder placementSetBuilder = SetFactory.builder(0, 2);
        placementSetBuilder.addCollectionProvider(parentComponent.placementListenerSet);
        placementSetBuilder.addCollectionProvider(this.placementProvider);
        this.placementSet = placementSetBuilder.build();
        // trackerProvider, viewabilityProvider and jobProvider are cached and all feed
        // mediationProvider. jobProvider also takes viewabilityProvider, so both see one zzcdz.
        this.trackerProvider = DoubleCheck.provider(new zzdic(parentComponent.appContextProvider, this.placementSet, this.signalsProvider));
        this.viewabilityProvider = DoubleCheck.provider(new zzdaz(this.factory, parentComponent.appContextProvider, parentComponent.rootComponent.i, this.signalsProvider, parentComponent.rootComponent.q0));
        this.jobProvider = DoubleCheck.provider(new zzczf(this.frameController, parentComponent.appContextProvider, this.viewabilityProvider));
        this.vastProvider = new zzdjm(configModule, parentComponent.rootComponent.p);
        // One parent set and the uncached vastProvider, merged for the cached vastSource.
        SetFactory.Builder vastSetBuilder = SetFactory.builder(1, 1);
        vastSetBuilder.addCollectionProvider(parentComponent.vastListenerSet);
        vastSetBuilder.addProvider(this.vastProvider);
        this.vastSet = vastSetBuilder.build();
        this.vastSource = DoubleCheck.provider(new zzdfk(this.vastSet));
        // Joins sixteen inputs, from this graph, from the parent and from rootComponent, into one
        // cached zzdse that zzi returns. Its first get() is when any of those inputs that are read
        // during construction get built.
        this.mediationProvider = DoubleCheck.provider(new zzdsg(this.nativeAdProvider, this.aggregateProvider, parentComponent.eventSourceProvider, this.adOptionsProvider, parentComponent.viewSourceProvider, parentComponent.rootComponent.p, this.trackerProvider, this.signalProvider, this.jobProvider, this.viewabilityProvider, parentComponent.rootComponent.O, this.vastSource, parentComponent.rootComponent.Q, parentComponent.rootComponent.R, parentComponent.rootComponent.S, parentComponent.rootComponent.o));
        // This starts the chain that resultProvider ends in: mediationAdapterProvider, then
        // mediationHolder, mediationSet and mediationSource. Its input combinedSignalsProvider must
        // already be assigned above.
        this.mediationAdapterProvider = DoubleCheck.provider(new zzdkf(this.combinedSignalsProvider));
        this.mediationHolder = new zzdjl(this.mediationAdapterProvider);
        // Zero singles and one set entry, since mediationHolder's type is a Set. The result feeds
        // mediationSource.
        SetFactory.Builder mediationSetBuilder = SetFactory.builder(0, 1);
        mediationSetBuilder.addCollectionProvider(this.mediationHolder);
        this.mediationSet = mediationSetBuilder.build();
        this.mediationSource = DoubleCheck.provider(new zzdhy(this.mediationSet));
        // Shares the cached adOptionsProvider with mediationProvider, so zzj and zzi are backed by
        // the same zzddj.
        this.resultProvider = DoubleCheck.provider(new zzdjr(this.adOptionsProvider, this.mediationSource));
    }

    /**
     * Returns the cached zzdbv, so every call yields the same instance. The first call gathers the
     * loader set through zzdbw.
     */
    @Override
    public final zzdbv zzd() {
        return this.adManagerProvider.get();
    }

    /**
     * Each call builds new zzdaw, zzcxh and zzcuk objects and passes them, with context, video,
     * module int and config, to zzcve.zza. combinedSignals, appMeta and scheduler come from cached
     * providers, so they are the same objects on every call.
     */
    @Override
    public final zzcvc zzh() {
        // Preconditions.checkNotNull throws NullPointerException on null. A null from
        // requestConfig.zza or zzb therefore stops zzh before any provider in this method is asked
        // for a value.
        zzeyq userInfo = this.requestConfig.zza();
        Preconditions.checkNotNull(userInfo);
        zzeye signals = this.requestConfig.zzb();
        Preconditions.checkNotNull(signals);
        zzdcc combinedSignals = this.combinedSignalsProvider.get();
        zzdcp appMeta = this.appMetaProvider.get();
        zzevs moduleInfo = this.parentComponent.rootModule.zzn();
        // zzb is read a second time, for zzdaw, and checked again on its own.
        zzeye requestSignals = this.requestConfig.zzb();
        Preconditions.checkNotNull(requestSignals);
        // Unlike the zza and zzb results, the zzd and zzc results reach zzdaw without a null
        // check.
        String requestText = this.requestConfig.zzd();
        zzeds requestSource = this.parentComponent.requestSourceProvider.get();
        zzeyh requestTime = this.requestConfig.zzc();
        zzdaw requestDetails = new zzdaw(requestSignals, requestText, requestSource, requestTime);
        zzdff scheduler = this.schedulerProvider.get();
        // Two listeners: one derived from the root module, one paired with its executor
        ImmutableSet.Builder listenerBuilder = ImmutableSet.builderWithExpectedSize(2);
        listenerBuilder.addAll(zzdgu.zza(this.parentComponent.rootModule));
        zzdxc listener = this.parentComponent.listenerProvider.get();
        // The shared static executor is checked before being paired with the listener in a zzdhz,
        // so a null fails here rather than later.
        zzfqo executor = zzche.zza;
        Preconditions.checkNotNull(executor);
        listenerBuilder.add(new zzdhz<>(listener, executor));
        // zzdcu.zzc takes the finished ImmutableSet, so later code cannot change the listener list
        // it receives.
        zzdct listeners = zzdcu.zzc(listenerBuilder.build());
        zzcxh adRequest = new zzcxh(userInfo, signals, combinedSignals, appMeta, moduleInfo, requestDetails, scheduler, listeners);
        Context context = this.parentComponent.appContextProvider.get();
        // Unlike configModule.zza below, the zzb result is passed on without a null check.
        zzcmr video = this.configModule.zzb();
        int moduleValue = this.moduleConfig.zza();
        zzduu serviceInfo = this.parentComponent.rootComponent.S.get();
        // zza is read again for zzcuk and checked again on its own, independent of the check
        // above.
        zzeyq loaderUserInfo = this.requestConfig.zza();
        Preconditions.checkNotNull(loaderUserInfo);
        zzfdh requestHandler = this.parentComponent.rootComponent.o.get();
        zzcuk loaderConfig = new zzcuk(serviceInfo, loaderUserInfo, requestHandler);
        // A null config throws before zzcve.zza runs, after all the objects above have already
        // been built.
        zzdkb config = this.configModule.zza();
        Preconditions.checkNotNull(config);
        return zzcve.zza(adRequest, context, video, moduleValue, loaderConfig, config);
    }

    @Override
    public final zzdse zzi() {
        return this.mediationProvider.get();
    }

    @Override
    public final zzdjq zzj() {
        return this.resultProvider.get();
    }

    /**
     * A throw with a null operand raises NullPointerException, so callers of zza, zzb, zzc, zze,
     * zzf and zzg get that exception rather than a value.
     */
    @Override
    public final zzdcc zza() {
        throw null;
    }

    @Override
    public final zzdck zzb() {
        throw null;
    }

    @Override
    public final zzdbb zzc() {
        throw null;
    }

    @Override
    public final zzdie zze() {
        throw null;
    }

    @Override
    public final zzeip zzf() {
        throw null;
    }

    @Override
    public final zzeij zzg() {
        throw null;
    }
}
