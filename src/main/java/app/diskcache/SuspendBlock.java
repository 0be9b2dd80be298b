/*
 * A coroutine block whose body in n is chosen by switchId and works on a captured state. The
 * bodies are journal upkeep for a DiskCache, a guarded insights load, summing cache directories
 * into a size string, setting a flag to true, and refreshing onboarding status. f builds a fresh
 * block for the same state and id through a, then runs n on it with k8.z_2.a, so each call starts
 * from a new instance. Each case of n calls k8.a_2.e on its argument before its own work.
 */
package app.diskcache;

import android.content.Context;

import androidx.lifecycle.j0_2;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;

import app.ui.onboarding.OnboardingViewModel;
import app.util.FileUtils;

import app.workout2.LoadScreenDataContinuation;
import app.workout2.ReflectionViewModel;
import app.workout2.TrainerUiState;

public final class SuspendBlock extends q8.i_2 implements x8.e_2 {
    public final int switchId;
    public final Object state;

    public SuspendBlock(Object state, o8.c_2 continuation, int switchId) {
        super(2, continuation);
        this.switchId = switchId;
        this.state = state;
    }

    @Override
    public final o8.c_2 a(final Object o, final o8.c_2 continuation) {
        // Any id other than 0 to 3 is rebuilt with id 4, which still selects the default case.
        switch (switchId) {
            default:
                return new SuspendBlock((OnboardingViewModel) state, continuation, 4);
            case 3:
                return new SuspendBlock((l0.z0_2) state, continuation, 3);
            case 2:
                return new SuspendBlock((Context) state, continuation, 2);
            case 1:
                return new SuspendBlock((ReflectionViewModel) state, continuation, 1);
            case 0:
                return new SuspendBlock((DiskCache) state, continuation, 0);
        }
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        // Only ids 0 and 2 pass n's result back, and for id 2 that result is the size string. The
        // others return k8.z_2.a whatever n returned.
        switch (switchId) {
            default:
                final SuspendBlock suspendBlock4 = (SuspendBlock) this.a(o, (o8.c_2) o2);
                final Object instance = k8.z_2.a;
                suspendBlock4.n(instance);
                return instance;
            case 3:
                final SuspendBlock suspendBlock3 = (SuspendBlock) this.a(o, (o8.c_2) o2);
                final Object instance2 = k8.z_2.a;
                suspendBlock3.n(instance2);
                return instance2;
            case 2:
                return ((SuspendBlock) this.a(o, (o8.c_2) o2)).n(k8.z_2.a);
            case 1:
                final SuspendBlock suspendBlock = (SuspendBlock) this.a(o, (o8.c_2) o2);
                final Object instance3 = k8.z_2.a;
                suspendBlock.n(instance3);
                return instance3;
            case 0:
                return ((SuspendBlock) this.a(o, (o8.c_2) o2)).n(k8.z_2.a);
        }
    }

    @Override
    public final Object n(final Object o) {
        switch (this.switchId) {
            case 0: {
                k8.a_2.e(o);
                final DiskCache diskCache = (DiskCache) this.state;
                synchronized (diskCache) {
                    // Runs under the DiskCache lock, so journal work cannot overlap the editors
                    // and snapshots that synchronize on the same cache. A cache that is not yet
                    // initialized, or is already closed, is left alone.
                    if (!diskCache.initialized || diskCache.closed) {
                        return k8.z_2.a;
                    }
                    try {
                        diskCache.processJournal();
                    } catch (IOException ex) {
                        // A journal failure is recorded and does not skip the rebuild check below.
                        diskCache.processJournalFailed = true;
                    }
                    try {
                        // Rebuilds once redundantOpCount reaches 2000: 1999 skips the rebuild and
                        // 2000 runs it.
                        if (diskCache.redundantOpCount >= 2000) {
                            diskCache.rebuildJournal();
                        }
                    } catch (IOException ex2) {
                        //rebuild failed
                        diskCache.rebuildFailed = true;
                        // After a failed rebuild, rebuildFailed is set and journalWriter is
                        // replaced with the one l8.n_2.m builds over a new na.f_2.
                        diskCache.journalWriter = l8.n_2.m(new na.f_2());
                    }
                    return k8.z_2.a;
                }
            }
            case 1:
                k8.a_2.e(o);
                final ReflectionViewModel reflectionViewModel = (ReflectionViewModel) this.state;
                final m9.l0_2 mutableState = reflectionViewModel.mutableState;
                // Launches the load only when insights are neither loaded nor loading, so repeated
                // runs start no second load.
                if (!((TrainerUiState) mutableState.getValue()).insightsLoaded && !((TrainerUiState) mutableState.getValue()).isLoadingInsights) {
                    j9.c0_2.q(j0_2.k(reflectionViewModel), null, new LoadScreenDataContinuation(reflectionViewModel, null, 3), 3);
                    return k8.z_2.a;
                }
                return k8.z_2.a;
            case 2: {
                k8.a_2.e(o);
                final Context context = (Context) this.state;
                long n = 0L;
                final File cacheDir = context.getCacheDir();
                if (cacheDir != null) {
                    // Internal and external cache sizes are summed. A missing directory counts as
                    // 0.
                    n = FileUtils.directorySize(cacheDir);
                }
                final File externalCacheDir = context.getExternalCacheDir();
                long directorySize = n;
                if (externalCacheDir != null) {
                    directorySize = n + FileUtils.directorySize(externalCacheDir);
                }
                // Uses the largest unit reached, with one decimal: 1572864 gives 1.5 MB, 2048
                // gives 2.0 KB and 500 gives 500 B. String.format uses the default locale, so the
                // decimal mark may vary.
                if (directorySize >= 1048576L) {
                    return String.format("%.1f MB", Arrays.copyOf(new Object[]{directorySize / 1048576.0}, 1));
                }
                if (directorySize >= 1024L) {
                    return String.format("%.1f KB", Arrays.copyOf(new Object[]{directorySize / 1024.0}, 1));
                }
                return directorySize + " B";
            }
            case 3:
                k8.a_2.e(o);
                ((l0.z0_2) this.state).setValue(Boolean.TRUE);
                return k8.z_2.a;
            default:
                k8.a_2.e(o);
                OnboardingViewModel.refreshStatus((OnboardingViewModel) this.state);
                return k8.z_2.a;
        }
    }
}
