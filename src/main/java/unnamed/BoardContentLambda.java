/*
 * Draws a close icon as a composable lambda that receives a composer and change flags. The index
 * fixed at construction picks the body: index 0 pads the icon by 18, tags it
 * "DailyCheckInBoardContent" and tints it with the color held in the shared state, while any other
 * index throws IllegalStateException.
 */
package unnamed;

import com.synelin.stoic.R$string;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoardContentLambda implements Function2 {
    public final int index;
    public final State state;

    public BoardContentLambda(int i, State selectedIndexState) {
        this.index = i;
        this.state = selectedIndexState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Modifier.Companion modifier = Modifier.Companion;
        // index selects which composable body this lambda renders
        switch (this.index) {
            case 0:
                ComposerImpl composer = ComposerImpl.of(obj);
                int changed = (Integer) obj2;
                // The body runs only when shouldExecute allows it, given bit 0 of the flags and
                // whether their low two bits differ from 2; e.g. flags 3 pass 1 and true, while
                // flags 2 pass 0 and false.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Modifier padding = PaddingModifiers.taggedPadding(modifier, "DailyCheckInBoardContent", modifier, 18.0F);
                    ImageVector iconButton = androidx.compose.material.icons.filled.CloseKt.getClose(androidx.compose.material.icons.Icons.Filled.INSTANCE);
                    String closeLabel = AppClock.stringResource(composer, R$string.close);
                    // The state is read inside the body, so each run uses the color current at
                    // that moment.
                    long tint = ComposeFromJava.colorValue(this.state.getValue());
                    IconButtonHelper.vectorIcon(iconButton, closeLabel, io.sentry.compose.e.a(modifier, "DailyCheckInBoardContent").then(padding), tint, composer, 384, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("BoardContentLambda case " + this.index);
        }
    }
}
