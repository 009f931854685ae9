// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public class RootModule {
    private final zzevs module = new zzevs();

    public zzevs zzn() {
        return module;
    }
}
