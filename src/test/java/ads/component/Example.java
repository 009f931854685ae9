/*
 * Prints, for one component, the sizes of what zzd, zzh, zzi and zzj return, and whether the
 * signals, user info, request text, view and config fed in can be found inside each result. The
 * search is done by holds, which walks zzdhz pairs, StandIn inputs and collections depth-first.
 */
package ads.component;

import android.content.Context;

import com.google.android.gms.internal.ads.RootComponent;
import com.google.android.gms.internal.ads.RootModule;
import com.google.android.gms.internal.ads.StandIn;
import com.google.android.gms.internal.ads.zzcmr;
import com.google.android.gms.internal.ads.zzcuv;
import com.google.android.gms.internal.ads.zzcvc;
import com.google.android.gms.internal.ads.zzcxx;
import com.google.android.gms.internal.ads.zzdbv;
import com.google.android.gms.internal.ads.zzdhz;
import com.google.android.gms.internal.ads.zzdja;
import com.google.android.gms.internal.ads.zzdjq;
import com.google.android.gms.internal.ads.zzdkb;
import com.google.android.gms.internal.ads.zzdse;
import com.google.android.gms.internal.ads.zzeye;
import com.google.android.gms.internal.ads.zzeyh;
import com.google.android.gms.internal.ads.zzeyq;

import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Does the caller's part: builds a root, a parent on the application context and the three
 * modules, then one AdServiceComponent, and prints what zzd, zzh, zzi and zzj give back. Run it
 * with mvn -q test -Dtest=Example.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        ParentComponent parent = new ParentComponent(context, new RootComponent(), new RootModule());
        // holds later searches for these objects by identity, so the printed flags say whether
        // this exact object reached each result.
        zzeyq userInfo = new zzeyq("user 42");
        zzeye signals = new zzeye("banner signals");
        zzdkb config = new zzdkb("320x50");
        zzcmr view = new zzcmr(context);
        // The module value 3 given here is what zzh's result shows at index 3, so the output ends
        // with "module value 3".
        AdServiceComponent component = new AdServiceComponent(parent, new zzcxx(userInfo, signals, new zzeyh(1700000000L), "example request"), new zzdja(config, view), new zzcuv(3));

        zzdbv manager = component.zzd();
        // Input 0 of the manager is the loader collection; the component test expects 7 entries.
        System.out.println("zzd: ad manager over " + ((Collection<?>) manager.inputs.get(0)).size() + " loader entries; holds the signals: " + holds(manager, signals));
        zzcvc result = component.zzh();
        System.out.println("zzh: result of " + result.inputs.size() + " inputs; holds the user info: " + holds(result, userInfo) + ", the request text: " + holds(result, "example request") + ", the view: " + holds(result, view) + ", the config: " + holds(result, config) + ", module value " + result.inputs.get(3));
        zzdse mediation = component.zzi();
        System.out.println("zzi: mediation of " + mediation.inputs.size() + " inputs; holds the signals: " + holds(mediation, signals));
        zzdjq last = component.zzj();
        System.out.println("zzj: result of " + last.inputs.size() + " inputs; holds the signals: " + holds(last, signals) + ", the user info: " + holds(last, userInfo));
    }

    /**
     * Matches by identity, or by equals for strings; a zzdhz is searched through its listener, and
     * a StandIn or collection through each of its parts.
     */
    private static boolean holds(final Object value, final Object wanted) {
        // Strings use equals, so a text equal to "example request" matches even if it is a
        // different String object.
        if (value == wanted || (value instanceof String && value.equals(wanted))) {
            return true;
        }
        if (value instanceof zzdhz) {
            return holds(((zzdhz<?>) value).listener, wanted);
        }
        // Values that are neither StandIn nor Collection, such as a View or a number, give null
        // here, so the search stops and returns false.
        Collection<?> parts = value instanceof StandIn ? ((StandIn) value).inputs : value instanceof Collection ? (Collection<?>) value : null;
        return parts != null && parts.stream().anyMatch(part -> holds(part, wanted));
    }
}
