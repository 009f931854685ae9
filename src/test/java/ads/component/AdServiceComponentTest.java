/*
 * Checks, under Robolectric, what four AdServiceComponent methods return by reading the inputs
 * lists of their results and comparing them with the parent, root and request values fed in. Every
 * component here is built over one shared ParentComponent, so the tests can tell values cached per
 * parent from values cached per component or built anew on each call. zzd, zzi and zzj must return
 * the same object on repeated calls to one component but a new one from another component. zzh
 * must build a new result on each call, and the other six methods must throw NullPointerException
 * with these inputs.
 */
package ads.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.gms.ads.internal.zzb;
import com.google.android.gms.internal.ads.RootComponent;
import com.google.android.gms.internal.ads.RootModule;
import com.google.android.gms.internal.ads.zzcdz;
import com.google.android.gms.internal.ads.zzcmr;
import com.google.android.gms.internal.ads.zzcts;
import com.google.android.gms.internal.ads.zzcuk;
import com.google.android.gms.internal.ads.zzcuv;
import com.google.android.gms.internal.ads.zzcvc;
import com.google.android.gms.internal.ads.zzcxh;
import com.google.android.gms.internal.ads.zzcxx;
import com.google.android.gms.internal.ads.zzdaw;
import com.google.android.gms.internal.ads.zzdbb;
import com.google.android.gms.internal.ads.zzdbv;
import com.google.android.gms.internal.ads.zzdck;
import com.google.android.gms.internal.ads.zzddj;
import com.google.android.gms.internal.ads.zzdfj;
import com.google.android.gms.internal.ads.zzdhx;
import com.google.android.gms.internal.ads.zzdhz;
import com.google.android.gms.internal.ads.zzdib;
import com.google.android.gms.internal.ads.zzdja;
import com.google.android.gms.internal.ads.zzdjq;
import com.google.android.gms.internal.ads.zzdkb;
import com.google.android.gms.internal.ads.zzdke;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzeye;
import com.google.android.gms.internal.ads.zzeyh;
import com.google.android.gms.internal.ads.zzeyq;

import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdServiceComponentTest {
    /**
     * Robolectric's application object serves as the context for both the parent and the view.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final RootComponent root = new RootComponent();
    /**
     * One parent for all components the test builds, so parent-scoped values compare identical
     * across them.
     */
    private final ParentComponent parent = new ParentComponent(context, root, new RootModule());
    private final zzeyq userInfo = new zzeyq();
    private final zzeye signals = new zzeye();
    private final zzeyh time = new zzeyh();
    private final zzdkb config = new zzdkb();
    private final zzcmr view = new zzcmr(context);
    /**
     * Field initializers run in declaration order, so parent, signals, time, config and view exist
     * before this call; JUnit builds a new test instance per test, so every test gets fresh
     * objects.
     */
    private final AdServiceComponent component = component(userInfo);

    /**
     * Each call makes a new component over the same parent and shared inputs, differing only in
     * the user; the "text" and the 7 reappear inside the results checked below.
     */
    private AdServiceComponent component(final zzeyq user) {
        return new AdServiceComponent(parent, new zzcxx(user, signals, time, "text"), new zzdja(config, view), new zzcuv(7));
    }

    @Test
    public void zzdGathersEveryLoaderEntryIntoOneManager() {
        zzdbv manager = component.zzd();
        // Input 0 of the manager is the loader set it gathers.
        Set<?> loaders = (Set<?>) manager.inputs.get(0);
        List<?> parentPairs = List.of(parent.loaderListener.get(), parent.loaderCallback.get());
        // Seven loader entries, two of which must be the parent's own pairs.
        assertEquals(7, loaders.size());
        assertTrue(loaders.containsAll(parentPairs));
        // Same manager on a second call to one component, but a different one from a second
        // component that still holds the same parent pairs.
        assertSame(manager, component.zzd());
        zzdbv other = component(userInfo).zzd();
        assertNotSame(manager, other);
        assertTrue(((Set<?>) other.inputs.get(0)).containsAll(parentPairs));
    }

    @Test
    public void zzhBuildsANewResultFromTheRequestOnEachCall() {
        zzcvc result = component.zzh();
        zzcxh request = (zzcxh) result.inputs.get(0);
        // The request's first two inputs are the user info and the signals, in that order.
        assertEquals(List.of(userInfo, signals), request.inputs.subList(0, 2));
        // Input 5 of the request is a zzdaw over the signals, the request text, the parent's
        // request source and the time, in that order.
        assertEquals(List.of(signals, "text", parent.requestSourceProvider.get(), time), ((zzdaw) request.inputs.get(5)).inputs);
        // subList(1, 4) covers indices 1 to 3, so this expects the context, the view and the
        // module value 7, which is autoboxed and compared with equals.
        assertEquals(List.of(context, view, 7), result.inputs.subList(1, 4));
        assertEquals(List.of(root.S.get(), userInfo, root.o.get()), ((zzcuk) result.inputs.get(4)).inputs);
        assertSame(config, result.inputs.get(5));
        assertNotSame(result, component.zzh());
        // component(null) is evaluated when the method reference is formed, before assertThrows
        // runs, so building a component with a null user must not throw; only zzh does.
        assertThrows(NullPointerException.class, component(null)::zzh);
    }

    @Test
    public void zziHoldsItsSixteenInputsInOrder() {
        zzdse mediation = component.zzi();
        // A Class entry means only the type is known; any other entry must be that exact parent or
        // root instance.
        Object[] expected = {zzdbb.class, zzdck.class, parent.eventSourceProvider.get(), zzddj.class, parent.viewSourceProvider.get(), root.p.get(), zzdib.class, zzcts.class, zzb.class, zzcdz.class, root.O.get(), zzdfj.class, root.Q.get(), root.R.get(), root.S.get(), root.o.get()};
        assertEquals(expected.length, mediation.inputs.size());
        for (int i = 0; i < expected.length; i++) {
            Object input = mediation.inputs.get(i);
            // The message names the failing index, for example "input 3".
            assertTrue("input " + i, expected[i] instanceof Class ? ((Class<?>) expected[i]).isInstance(input) : expected[i] == input);
        }
        assertSame(mediation, component.zzi());
        // A second component over the same parent still gets its own mediation object.
        assertNotSame(mediation, component(userInfo).zzi());
    }

    @Test
    public void zzjJoinsTheAdOptionsAndTheMediationChain() {
        zzdjq result = component.zzj();
        zzddj adOptions = (zzddj) result.inputs.get(0);
        // The ad options at input 0 are the very object zzi holds at index 3, so both methods
        // share it within one component.
        assertSame(component.zzi().inputs.get(3), adOptions);
        assertEquals(3, ((Set<?>) adOptions.inputs.get(0)).size());
        Set<?> chain = (Set<?>) ((zzdhx) result.inputs.get(1)).inputs.get(0);
        assertEquals(1, chain.size());
        // The single chain entry wraps a zzdke whose input 0 is another zzdke.
        zzdke holder = (zzdke) ((zzdhz<?>) chain.iterator().next()).listener;
        // zzh builds a new result on each call, yet its request's input 2 is the same object
        // reached through zzj, so that value is cached in the component.
        Object combinedSignals = ((zzcxh) component.zzh().inputs.get(0)).inputs.get(2);
        assertSame(combinedSignals, ((zzdke) holder.inputs.get(0)).inputs.get(0));
        assertSame(result, component.zzj());
    }

    @Test
    public void theOtherSixCallsThrow() {
        // Bound method references are formed without calling anything, so the NullPointerException
        // must come from the call inside assertThrows.
        List<ThrowingRunnable> calls = List.of(component::zza, component::zzb, component::zzc, component::zze, component::zzf, component::zzg);
        for (ThrowingRunnable call : calls) {
            assertThrows(NullPointerException.class, call);
        }
    }
}
