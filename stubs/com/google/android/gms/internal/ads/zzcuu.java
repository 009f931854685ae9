// Stand-in for an outside ads class.
package com.google.android.gms.internal.ads;

public abstract class zzcuu {
    public abstract zzdcc zza();

    public abstract zzdck zzb();

    public abstract zzdbb zzc();

    public abstract zzdbv zzd();

    public abstract zzdie zze();

    public abstract zzeip zzf();

    public abstract zzeij zzg();

    public abstract zzcvc zzh();

    public abstract zzdse zzi();

    public abstract zzdjq zzj();
}
