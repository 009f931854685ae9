// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public class zzdhz<T> {
    public final T listener;
    public final Executor executor;

    public zzdhz(T listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
