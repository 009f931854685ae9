// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public interface zzfqo extends Executor {
}
