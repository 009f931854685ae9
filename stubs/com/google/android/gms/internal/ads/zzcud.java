// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import org.json.JSONException;
import org.json.JSONObject;

public class zzcud extends StandInFactory<JSONObject> {
    public zzcud(Object... inputs) {
        super(v -> {
            try {
                return new JSONObject().put("signals", v[0]);
            } catch (JSONException e) {
                throw new IllegalStateException(e);
            }
        }, inputs);
    }
}
