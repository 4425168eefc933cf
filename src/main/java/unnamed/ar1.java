package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/** A disposable effect's result under R8's names: {@code a()} is what runs on disposal. */
public interface ar1 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
