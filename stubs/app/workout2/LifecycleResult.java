// Stand-in: the result a LifecycleResumeEffect block returns (LifecyclePauseOrDisposeEffectResult) when its
// onPauseOrDispose does nothing.
package app.workout2;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;

public final class LifecycleResult implements LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
