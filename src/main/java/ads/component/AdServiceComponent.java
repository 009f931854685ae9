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
import com.google.android.gms.internal.ads.zzgjf;
import com.google.android.gms.internal.ads.zzgjr;
import com.google.android.gms.internal.ads.zzgjs;
import com.google.android.gms.internal.ads.zzgju;
import com.google.common.collect.ImmutableSet;

import dagger.internal.Preconditions;

import java.util.Set;

import org.json.JSONObject;

/**
 * Holds one dependency graph per instance, built once in the constructor. Providers read from
 * parentComponent are shared with anything else holding that parent, while the ones created here
 * belong to this instance alone. zzd, zzh, zzi and zzj read from this graph; the six overrides at
 * the end always throw.
 */
public final class AdServiceComponent extends zzcuu {
    public final ParentComponent parentComponent;
    /**
     * This is initialized at its declaration, so it is set as soon as super() returns. The
     * constructor body can therefore read it for adUnitProvider, visibilityProvider and
     * adFormatProvider.
     */
    public final zzczg dispatcher = new zzczg();
    public final zzcxx requestConfig;
    public final zzdja configProvider;
    public final zzcuv moduleConfig;
    public final zzcze frameController;
    public final zzday factory;
    public final zzgju<zzeye> signalsProvider;
    public final zzgju sessionProvider;
    public final zzgju<zzdhz<zzdby>> adUnitProvider;
    public final zzgju<zzbuq> settingsProvider;
    public final zzgju<JSONObject> jsonProvider;
    public final zzgju<zzavv> metaProvider;
    public final zzgju<zzcto> webViewProvider;
    public final zzgju<zzctn> loaderProvider;
    public final zzgju<zzcts> signalProvider;
    public final zzgju<Set<zzdhz<zzdby>>> signalSetProvider;
    public final zzgju<Set<zzdhz<zzdby>>> sharedSetProvider;
    public final zzgju<zzdcc> combinedSignalsProvider;
    public final zzgju<zzdff> schedulerProvider;
    public final zzgju<zzdhz<zzdbd>> scheduledTaskProvider;
    public final zzgju<zzeyq> userInfoProvider;
    public final zzgju<zzeyh> timeProvider;
    public final zzgju<zzezg> networkProvider;
    public final zzgju<View> viewProvider;
    public final zzgju<zzcth> loadCallbackProvider;
    public final zzgju<zzdhz<zzdbd>> lazyLoaderProvider;
    public final zzgju<zzdug> appInfoProvider;
    public final zzgju<zzebj> deviceInfoProvider;
    public final zzgju<zzdhz<zzdbx>> sdkConfigProvider;
    public final zzgju<zzdhz<zzdbx>> timeoutProvider;
    public final zzgju<zzdhz<zzddo>> retryProvider;
    public final zzgju<Set<zzdhz<zzddo>>> retrySetProvider;
    public final zzgju<zzddm> eventCollector;
    public final zzgju<zzdhz<zzdbx>> requestGate;
    public final zzgju<zzdhz<zzdbx>> adLoaderProvider;
    public final zzgju<Set<zzdhz<zzdbx>>> tokenProvider;
    public final zzgju<Set<zzdhz<zzdbx>>> loaderSetProvider;
    public final zzgju<zzdbv> adManagerProvider;
    public final zzgju<zzdad> adSessionProvider;
    public final zzgju<Set<zzdhz<zzdbd>>> adTrackerProvider;
    public final zzgju<zzcej> storageProvider;
    public final zzgju<View> screenProvider;
    public final zzgju<zzdkg> deviceCacheProvider;
    public final zzgju<zzdhz<zzdbd>> mediationSourceProvider;
    public final zzgju<Set<zzdhz<zzdbd>>> bundleSetProvider;
    public final zzgju<zzdck> aggregateProvider;
    public final zzgju<zzdhz<zzbcz>> interstitialProvider;
    public final zzgju<zzdhz<zzbcz>> rewardProvider;
    public final zzgju<zzdhz<zzbcz>> nativeProvider;
    public final zzgju<Set<zzdhz<zzbcz>>> nativeSetProvider;
    public final zzgju<zzdbb> nativeAdProvider;
    public final zzgju<zzdig> headerProvider;
    public final zzgju<zzdhz<zzdig>> headerHolder;
    public final zzgju<Set<zzdhz<zzdig>>> headerSet;
    public final zzgju<zzdie> bannerProvider;
    public final zzgju<zzdhz<zzdcr>> visibilityProvider;
    public final zzgju<zzdhz<zzdcr>> mediaProvider;
    public final zzgju<zzcmr> videoProvider;
    public final zzgju<zzdkc> videoControllerProvider;
    public final zzgju<zzdhz<zzdcr>> videoHolder;
    public final zzgju<zzdhz<zzdcr>> videoDataProvider;
    public final zzgju<Set<zzdhz<zzdcr>>> videoSetProvider;
    public final zzgju<zzdcp> appMetaProvider;
    public final zzgju<zzcyc> signalsFactory;
    public final zzgju<zzdhz<zzo>> adFormatProvider;
    public final zzgju<zzdhz<zzo>> adLoadProvider;
    public final zzgju<zzdhz<zzo>> adSizeProvider;
    public final zzgju<Set<zzdhz<zzo>>> adSetProvider;
    public final zzgju<zzddj> adOptionsProvider;
    public final zzgju<Set<zzdhz<VideoController.VideoLifecycleCallbacks>>> optionsSet;
    public final zzgju<zzdit> optionsProvider;
    public final zzgju<zzdhz<zzdfq>> adRequestSource;
    public final zzgju<Set<zzdhz<zzdfq>>> playerProvider;
    public final zzgju<Set<zzdhz<zzdfq>>> playerSet;
    public final zzgju<zzdfo> playerSource;
    public final zzgju<zzdhz<zzdbt>> cookieProvider;
    public final zzgju<zzdhz<zzdbt>> cookieHolder;
    public final zzgju<Set<zzdhz<zzdbt>>> adRenderProvider;
    public final zzgju<Set<zzdhz<zzdbt>>> renderSet;
    public final zzgju<zzdbp> renderSource;
    public final zzgju<zzdhz<zzdbh>> impressionProvider;
    public final zzgju<Set<zzdhz<zzdbh>>> impressionSet;
    public final zzgju<zzdbq> impressionCoordinator;
    public final zzgju<Set<zzdhz<zzavz>>> placementProvider;
    public final zzgju<Set<zzdhz<zzavz>>> placementSet;
    public final zzgju<zzdib> trackerProvider;
    public final zzgju<zzcdz> viewabilityProvider;
    public final zzgju<zzb> jobProvider;
    public final zzgju<zzdhz<zzdfl>> vastProvider;
    public final zzgju<Set<zzdhz<zzdfl>>> vastSet;
    public final zzgju<zzdfj> vastSource;
    public final zzgju<zzdse> mediationProvider;
    public final zzgju<zzdke> mediationAdapterProvider;
    public final zzgju<Set<zzdhz<zzdke>>> mediationHolder;
    public final zzgju<Set<zzdhz<zzdke>>> mediationSet;
    public final zzgju<zzdhx> mediationSourceProvider2;
    public final zzgju<zzdjq> resultProvider;

    /**
     * Each field is built from fields assigned above it, so statement order follows the
     * dependencies. Moving a line above one of its inputs will not compile, because a blank final
     * field may not be read before it is definitely assigned.
     */
    public AdServiceComponent(final ParentComponent parentComponent, final zzcxx requestConfig, final zzdja configProvider, final zzcuv moduleConfig) {
        super();
        this.parentComponent = parentComponent;
        this.frameController = new zzcze();
        this.factory = new zzday();
        this.requestConfig = requestConfig;
        this.configProvider = configProvider;
        this.moduleConfig = moduleConfig;
        this.signalsProvider = new zzcxy(requestConfig);
        this.sessionProvider = zzgjf.zza(new zzdah(parentComponent.appContextProvider, this.signalsProvider, parentComponent.rootComponent.o0));
        this.adUnitProvider = zzgjf.zza(new zzczt(this.dispatcher, this.sessionProvider));
        this.settingsProvider = zzgjf.zza(new zzctx(parentComponent.rootComponent.p0));
        this.jsonProvider = zzgjf.zza(new zzcud(this.signalsProvider));
        this.metaProvider = zzgjf.zza(new zzctw(this.signalsProvider, parentComponent.rootComponent.i, this.jsonProvider, zzcvb.zza()));
        this.webViewProvider = zzgjf.zza(new zzctp(parentComponent.contextProvider, this.metaProvider));
        this.loaderProvider = zzgjf.zza(new zzctu(this.metaProvider, this.settingsProvider, (zzgju) zzfbr.zza()));
        this.signalProvider = zzgjf.zza(new zzctt(this.settingsProvider, this.webViewProvider, parentComponent.rootComponent.p, this.loaderProvider, parentComponent.rootComponent.r));
        this.signalSetProvider = zzgjf.zza(new zzcty(this.signalProvider, (zzgju) zzfbt.zza(), this.jsonProvider));
        // The two arguments equal the number of zza and zzb calls that follow. zza adds a provider
        // of a single zzdhz and zzb adds a provider of a whole Set, as the field types show. Here
        // one zza and three zzb calls give (1, 3). Every builder in this constructor keeps that
        // pairing, so adding or dropping an entry means changing the matching count.
        zzgjr sharedSetBuilder = zzgjs.zza(1, 3);
        sharedSetBuilder.zzb(parentComponent.sharedSignalSet);
        sharedSetBuilder.zzb(parentComponent.sharedSignalExtraSet);
        sharedSetBuilder.zza(this.adUnitProvider);
        sharedSetBuilder.zzb(this.signalSetProvider);
        this.sharedSetProvider = sharedSetBuilder.zzc();
        this.combinedSignalsProvider = zzgjf.zza(new zzdcd(this.sharedSetProvider));
        // This takes no inputs. The scheduledTask, timeout, retry, reward, adLoad and cookie
        // providers each take it together with parentComponent.rootComponent.p, and zzh also reads
        // it directly.
        this.schedulerProvider = zzgjf.zza(zzdfh.zza());
        this.scheduledTaskProvider = zzgjf.zza(new zzczi(this.schedulerProvider, parentComponent.rootComponent.p));
        this.userInfoProvider = new zzcyb(requestConfig);
        this.timeProvider = new zzcya(requestConfig);
        this.networkProvider = zzgjf.zza(new zzezh(parentComponent.rootComponent.Q, parentComponent.rootComponent.R, this.signalsProvider, this.timeProvider));
        this.viewProvider = new zzdjn(configProvider);
        this.loadCallbackProvider = zzgjf.zza(new zzcti(parentComponent.contextProvider, (zzgju) zzfbt.zza(), parentComponent.rootComponent.p, parentComponent.rootComponent.n, this.userInfoProvider, this.signalsProvider, parentComponent.loadConfigProvider, this.networkProvider, this.viewProvider, parentComponent.rootComponent.O, parentComponent.flagsProvider, parentComponent.rootComponent.j0));
        this.lazyLoaderProvider = new zzcyz(this.loadCallbackProvider, (zzgju) zzfbt.zza());
        this.appInfoProvider = zzgjf.zza(new zzduh(parentComponent.contextProvider, parentComponent.rootComponent.i0, parentComponent.rootComponent.S, this.userInfoProvider, this.signalsProvider, parentComponent.rootComponent.Q));
        this.deviceInfoProvider = zzgjf.zza(new zzebk(parentComponent.contextProvider, parentComponent.rootComponent.i0, this.userInfoProvider, this.signalsProvider, parentComponent.rootComponent.Q, parentComponent.rootComponent.o, parentComponent.stringProvider));
        this.sdkConfigProvider = zzgjf.zza(new zzczs(this.appInfoProvider, (zzgju) zzfbt.zza(), this.deviceInfoProvider));
        this.timeoutProvider = zzgjf.zza(new zzczl(this.schedulerProvider, parentComponent.rootComponent.p));
        this.retryProvider = zzgjf.zza(new zzczp(this.schedulerProvider, parentComponent.rootComponent.p));
        zzgjr retrySetBuilder = zzgjs.zza(1, 1);
        retrySetBuilder.zzb(parentComponent.retryListenerSet);
        retrySetBuilder.zza(this.retryProvider);
        this.retrySetProvider = retrySetBuilder.zzc();
        this.eventCollector = zzgjf.zza(new zzddn(this.retrySetProvider, this.signalsProvider));
        this.requestGate = new zzcye(this.eventCollector, (zzgju) zzfbt.zza());
        this.adLoaderProvider = new zzczb(this.loadCallbackProvider, (zzgju) zzfbt.zza());
        this.tokenProvider = zzgjf.zza(new zzctv(this.signalProvider, (zzgju) zzfbt.zza(), this.jsonProvider));
        // There are six single providers (two from the parent, four built above) and three set
        // providers (two from the parent, plus tokenProvider), giving (6, 3).
        zzgjr loaderSetBuilder = zzgjs.zza(6, 3);
        loaderSetBuilder.zza(parentComponent.loaderListener);
        loaderSetBuilder.zza(parentComponent.loaderCallback);
        loaderSetBuilder.zzb(parentComponent.loaderListenerSet);
        loaderSetBuilder.zzb(parentComponent.loaderCallbackSet);
        loaderSetBuilder.zza(this.sdkConfigProvider);
        loaderSetBuilder.zza(this.timeoutProvider);
        loaderSetBuilder.zza(this.requestGate);
        loaderSetBuilder.zza(this.adLoaderProvider);
        loaderSetBuilder.zzb(this.tokenProvider);
        this.loaderSetProvider = loaderSetBuilder.zzc();
        this.adManagerProvider = zzgjf.zza(new zzdbw(this.loaderSetProvider));
        this.adSessionProvider = zzgjf.zza(new zzdae(this.adManagerProvider, this.signalsProvider, parentComponent.rootComponent.n, (zzgju) zzfbt.zza()));
        // adTrackerProvider, playerProvider and adRenderProvider each pair configProvider with
        // adSessionProvider and are typed as Sets. That is why they join their builders through
        // zzb rather than zza.
        this.adTrackerProvider = new zzdji(configProvider, this.adSessionProvider);
        this.storageProvider = new zzdjj(configProvider, parentComponent.contextProvider, parentComponent.configurationProvider);
        this.screenProvider = new zzdjc(configProvider);
        this.deviceCacheProvider = zzgjf.zza(new zzdkh(this.storageProvider, parentComponent.contextProvider, parentComponent.rootComponent.F, this.screenProvider, zzcuz.zza()));
        this.mediationSourceProvider = new zzdjk(configProvider, this.deviceCacheProvider, (zzgju) zzfbt.zza());
        // bundleListener, scheduledTaskProvider, lazyLoaderProvider and mediationSourceProvider
        // are single, giving 4. The two parent sets plus adTrackerProvider, whose type is a Set,
        // go through zzb, giving 3.
        zzgjr bundleSetBuilder = zzgjs.zza(4, 3);
        bundleSetBuilder.zza(parentComponent.bundleListener);
        bundleSetBuilder.zzb(parentComponent.bundleListenerSet);
        bundleSetBuilder.zzb(parentComponent.bundleCallbackSet);
        bundleSetBuilder.zza(this.scheduledTaskProvider);
        bundleSetBuilder.zza(this.lazyLoaderProvider);
        bundleSetBuilder.zzb(this.adTrackerProvider);
        bundleSetBuilder.zza(this.mediationSourceProvider);
        this.bundleSetProvider = bundleSetBuilder.zzc();
        this.aggregateProvider = zzgjf.zza(new zzdcl(this.bundleSetProvider));
        this.interstitialProvider = zzgjf.zza(new zzczr(this.appInfoProvider, (zzgju) zzfbt.zza(), this.deviceInfoProvider));
        this.rewardProvider = zzgjf.zza(new zzczh(this.schedulerProvider, parentComponent.rootComponent.p));
        this.nativeProvider = new zzcyy(this.loadCallbackProvider, (zzgju) zzfbt.zza());
        // The two parent singles plus interstitialProvider, rewardProvider and nativeProvider give
        // 5, and the two parent sets give 2.
        zzgjr nativeSetBuilder = zzgjs.zza(5, 2);
        nativeSetBuilder.zza(parentComponent.nativeListener);
        nativeSetBuilder.zza(parentComponent.nativeCallback);
        nativeSetBuilder.zzb(parentComponent.nativeListenerSet);
        nativeSetBuilder.zzb(parentComponent.nativeCallbackSet);
        nativeSetBuilder.zza(this.interstitialProvider);
        nativeSetBuilder.zza(this.rewardProvider);
        nativeSetBuilder.zza(this.nativeProvider);
        this.nativeSetProvider = nativeSetBuilder.zzc();
        this.nativeAdProvider = zzgjf.zza(new zzdbc(this.nativeSetProvider));
        this.headerProvider = zzgjf.zza(new zzdih(this.signalsProvider, parentComponent.rootComponent.R));
        this.headerHolder = new zzcyx(this.headerProvider, (zzgju) zzfbt.zza());
        zzgjr headerSetBuilder = zzgjs.zza(1, 1);
        headerSetBuilder.zzb(parentComponent.headerListenerSet);
        headerSetBuilder.zza(this.headerHolder);
        this.headerSet = headerSetBuilder.zzc();
        this.bannerProvider = zzgjf.zza(new zzdif(this.headerSet));
        this.visibilityProvider = zzgjf.zza(new zzczu(this.dispatcher, this.sessionProvider));
        this.mediaProvider = new zzczc(this.loadCallbackProvider, (zzgju) zzfbt.zza());
        this.videoProvider = new zzdjo(configProvider);
        this.videoControllerProvider = zzgjf.zza(new zzdkd(parentComponent.contextProvider, this.videoProvider, this.signalsProvider, parentComponent.rootComponent.i, zzcuz.zza()));
        this.videoHolder = new zzdjf(configProvider, this.videoControllerProvider);
        this.videoDataProvider = new zzdje(configProvider, parentComponent.appContextProvider, parentComponent.rootComponent.i, this.signalsProvider, parentComponent.configurationProvider);
        // There are eight singles: three parent listeners, the parent videoTracker and four local
        // providers. The three zzb entries are all parent sets.
        zzgjr videoSetBuilder = zzgjs.zza(8, 3);
        videoSetBuilder.zza(parentComponent.videoListener);
        videoSetBuilder.zza(parentComponent.videoCallback);
        videoSetBuilder.zza(parentComponent.videoObserver);
        videoSetBuilder.zzb(parentComponent.videoListenerSet);
        videoSetBuilder.zzb(parentComponent.videoCallbackSet);
        videoSetBuilder.zzb(parentComponent.videoObserverSet);
        videoSetBuilder.zza(parentComponent.videoTracker);
        videoSetBuilder.zza(this.visibilityProvider);
        videoSetBuilder.zza(this.mediaProvider);
        videoSetBuilder.zza(this.videoHolder);
        videoSetBuilder.zza(this.videoDataProvider);
        this.videoSetProvider = videoSetBuilder.zzc();
        this.appMetaProvider = zzgjf.zza(new zzdcq(this.videoSetProvider));
        this.signalsFactory = zzgjf.zza(new zzcyd(this.aggregateProvider));
        this.adFormatProvider = new zzczo(this.dispatcher, this.signalsFactory);
        this.adLoadProvider = zzgjf.zza(new zzczn(this.schedulerProvider, parentComponent.rootComponent.p));
        this.adSizeProvider = new zzdjg(configProvider, this.videoControllerProvider);
        // adListenerSet is the only set. The three local providers give the 3.
        zzgjr adSetBuilder = zzgjs.zza(3, 1);
        adSetBuilder.zzb(parentComponent.adListenerSet);
        adSetBuilder.zza(this.adFormatProvider);
        adSetBuilder.zza(this.adLoadProvider);
        adSetBuilder.zza(this.adSizeProvider);
        this.adSetProvider = adSetBuilder.zzc();
        this.adOptionsProvider = zzgjf.zza(new zzddk(this.adSetProvider));
        // optionsSet takes only what the parent's videoLifecycleSet supplies, and no local entry
        // is added, hence (0, 1).
        zzgjr optionsSetBuilder = zzgjs.zza(0, 1);
        optionsSetBuilder.zzb(parentComponent.videoLifecycleSet);
        this.optionsSet = optionsSetBuilder.zzc();
        this.optionsProvider = zzgjf.zza(new zzdiu(this.optionsSet));
        this.adRequestSource = zzgjf.zza(new zzczq(this.appInfoProvider, (zzgju) zzfbt.zza(), this.deviceInfoProvider));
        this.playerProvider = new zzdjd(configProvider, this.adSessionProvider);
        // adRequestSource is single and playerProvider is Set-typed, so each count is 1.
        zzgjr playerSetBuilder = zzgjs.zza(1, 1);
        playerSetBuilder.zza(this.adRequestSource);
        playerSetBuilder.zzb(this.playerProvider);
        this.playerSet = playerSetBuilder.zzc();
        this.playerSource = zzgjf.zza(new zzdfp(this.playerSet));
        this.cookieProvider = zzgjf.zza(new zzczk(this.schedulerProvider, parentComponent.rootComponent.p));
        this.cookieHolder = new zzcza(this.loadCallbackProvider, (zzgju) zzfbt.zza());
        this.adRenderProvider = new zzdjb(configProvider, this.adSessionProvider);
        // cookieProvider and cookieHolder are single. The parent set and adRenderProvider, typed
        // as a Set, go through zzb, giving (2, 2).
        zzgjr renderSetBuilder = zzgjs.zza(2, 2);
        renderSetBuilder.zzb(parentComponent.renderListenerSet);
        renderSetBuilder.zza(this.cookieProvider);
        renderSetBuilder.zza(this.cookieHolder);
        renderSetBuilder.zzb(this.adRenderProvider);
        this.renderSet = renderSetBuilder.zzc();
        this.renderSource = new zzdbr(this.renderSet);
        this.impressionProvider = zzgjf.zza(new zzczj(this.appInfoProvider, (zzgju) zzfbt.zza(), this.deviceInfoProvider));
        // impressionSet holds only impressionProvider and nothing from the parent, hence (1, 0).
        zzgjr impressionSetBuilder = zzgjs.zza(1, 0);
        impressionSetBuilder.zza(this.impressionProvider);
        this.impressionSet = impressionSetBuilder.zzc();
        this.impressionCoordinator = zzgjf.zza(new zzdbs(this.renderSource, this.impressionSet, (zzgju) zzfbt.zza(), parentComponent.rootComponent.n));
        this.placementProvider = zzgjf.zza(new zzctz(this.signalProvider, (zzgju) zzfbt.zza(), this.jsonProvider));
        // Both entries are sets, the parent's and placementProvider, so the single count is 0.
        zzgjr placementSetBuilder = zzgjs.zza(0, 2);
        placementSetBuilder.zzb(parentComponent.placementListenerSet);
        placementSetBuilder.zzb(this.placementProvider);
        this.placementSet = placementSetBuilder.zzc();
        this.trackerProvider = zzgjf.zza(new zzdic(parentComponent.appContextProvider, this.placementSet, this.signalsProvider));
        this.viewabilityProvider = zzgjf.zza(new zzdaz(this.factory, parentComponent.appContextProvider, parentComponent.rootComponent.i, this.signalsProvider, parentComponent.rootComponent.q0));
        this.jobProvider = zzgjf.zza(new zzczf(this.frameController, parentComponent.appContextProvider, this.viewabilityProvider));
        this.vastProvider = new zzdjm(configProvider, parentComponent.rootComponent.p);
        zzgjr vastSetBuilder = zzgjs.zza(1, 1);
        vastSetBuilder.zzb(parentComponent.vastListenerSet);
        vastSetBuilder.zza(this.vastProvider);
        this.vastSet = vastSetBuilder.zzc();
        this.vastSource = zzgjf.zza(new zzdfk(this.vastSet));
        // This takes sixteen inputs, so it has to come after every local provider it names. Those
        // are nativeAdProvider, aggregateProvider, adOptionsProvider, trackerProvider,
        // signalProvider, jobProvider, viewabilityProvider and vastSource.
        this.mediationProvider = zzgjf.zza(new zzdsg(this.nativeAdProvider, this.aggregateProvider, parentComponent.eventSourceProvider, this.adOptionsProvider, parentComponent.viewSourceProvider, parentComponent.rootComponent.p, this.trackerProvider, this.signalProvider, this.jobProvider, this.viewabilityProvider, parentComponent.rootComponent.O, this.vastSource, parentComponent.rootComponent.Q, parentComponent.rootComponent.R, parentComponent.rootComponent.S, parentComponent.rootComponent.o));
        // This starts the chain that resultProvider ends in: mediationAdapterProvider, then
        // mediationHolder, mediationSet and mediationSourceProvider2. Its input
        // combinedSignalsProvider must already be assigned above.
        this.mediationAdapterProvider = zzgjf.zza(new zzdkf(this.combinedSignalsProvider));
        this.mediationHolder = new zzdjl(this.mediationAdapterProvider);
        zzgjr mediationSetBuilder = zzgjs.zza(0, 1);
        mediationSetBuilder.zzb(this.mediationHolder);
        this.mediationSet = mediationSetBuilder.zzc();
        this.mediationSourceProvider2 = zzgjf.zza(new zzdhy(this.mediationSet));
        // This is the last step, since it needs both adOptionsProvider and the end of the
        // mediation chain.
        this.resultProvider = zzgjf.zza(new zzdjr(this.adOptionsProvider, this.mediationSourceProvider2));
    }

    @Override
    public final zzdbv zzd() {
        // The value comes from adManagerProvider, which is built on loaderSetProvider. Every
        // loader entry gathered in the constructor therefore feeds what this returns.
        return this.adManagerProvider.zzb();
    }

    /**
     * Each call builds new zzdaw, zzcxh and zzcuk objects and a new listener set, then hands them
     * to zzcve.zza with context, video and moduleValue. The requestConfig values are fetched per
     * call and not kept in fields. zza() and zzb() are each called twice, and every result is held
     * in its own variable.
     */
    @Override
    public final zzcvc zzh() {
        zzeyq userInfo = this.requestConfig.zza();
        Preconditions.checkNotNull(userInfo);
        zzeye signals = this.requestConfig.zzb();
        Preconditions.checkNotNull(signals);
        zzdcc combinedSignals = this.combinedSignalsProvider.zzb();
        zzdcp appMeta = this.appMetaProvider.zzb();
        zzevs moduleInfo = this.parentComponent.rootModule.zzn();
        // This is a second requestConfig.zzb() call, kept apart from signals above; requestDetails
        // is built from this one.
        zzeye requestSignals = this.requestConfig.zzb();
        Preconditions.checkNotNull(requestSignals);
        String requestText = this.requestConfig.zzd();
        zzeds requestSource = this.parentComponent.requestSourceProvider.zzb();
        zzeyh requestTime = this.requestConfig.zzc();
        // The argument order is signals, text, source, time. The four types differ, so a swap
        // fails to compile.
        zzdaw requestDetails = new zzdaw(requestSignals, requestText, requestSource, requestTime);
        zzdff scheduler = this.schedulerProvider.zzb();
        // Two listeners: one derived from the root module, one paired with its executor
        ImmutableSet.Builder listenerBuilder = ImmutableSet.builderWithExpectedSize(2);
        listenerBuilder.addAll(zzdgu.zza(this.parentComponent.rootModule));
        zzdxc listener = this.parentComponent.listenerProvider.zzb();
        zzfqo executor = zzche.zza;
        Preconditions.checkNotNull(executor);
        listenerBuilder.add(new zzdhz<>(listener, executor));
        zzdct listeners = zzdcu.zzc(listenerBuilder.build());
        // All eight positional argument types differ, so the compiler rejects any reordering.
        // scheduler is the same provider the constructor shares with six other providers.
        zzcxh adRequest = new zzcxh(userInfo, signals, combinedSignals, appMeta, moduleInfo, requestDetails, scheduler, listeners);
        Context context = this.parentComponent.appContextProvider.zzb();
        zzcmr video = this.configProvider.zzb();
        int moduleValue = this.moduleConfig.zza();
        zzduu serviceInfo = this.parentComponent.rootComponent.S.zzb();
        // This is a fresh requestConfig.zza() call; userInfo above is not reused for the loader
        // config.
        zzeyq loaderUserInfo = this.requestConfig.zza();
        Preconditions.checkNotNull(loaderUserInfo);
        zzfdh requestHandler = this.parentComponent.rootComponent.o.zzb();
        // serviceInfo and requestHandler come from the root component, and loaderUserInfo comes
        // from this request.
        zzcuk loaderConfig = new zzcuk(serviceInfo, loaderUserInfo, requestHandler);
        zzdkb config = this.configProvider.zza();
        Preconditions.checkNotNull(config);
        return zzcve.zza(adRequest, context, video, moduleValue, loaderConfig, config);
    }

    @Override
    public final zzdse zzi() {
        return this.mediationProvider.zzb();
    }

    @Override
    public final zzdjq zzj() {
        return this.resultProvider.zzb();
    }

    /**
     * This method and the five overrides below always throw NullPointerException, because throwing
     * null raises it. None of them may be called on this component.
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
