package unnamed;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** An R8 bag of helpers; here foundation's LazyColumn as the screens call it (see ListViews.lazyColumn). */
public final class TimeUtil {
    private TimeUtil() {
    }

    public static void lazyColumn(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, Composer composer, int changed, int defaults) {
        ListViews.lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }

    /**
     * An IntSize as a Size (IntSize.toSize): each packed int half becomes a float, packed the same
     * way (width bits high, height bits low).
     */
    public static long packSize(long intSize) {
        float width = (float) (int) (intSize >> 32);
        float height = (float) (int) (intSize & 0xFFFFFFFFL);
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** journal: the history list's name for {@link #lazyColumn}. */
    public static void LazyList(Modifier modifier, LazyListState state, PaddingValues contentPadding, Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean reverseLayout, Object overscroll,
            Function1 content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, reverseLayout,
                overscroll, content, composer, changed, defaults);
    }

    /** The onboarding question pages' frame (OnboardingQuestionPages.page): MiscHelpers.AgeSelection's name for it. */
    public static void OnboardingPage(kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        OnboardingQuestionPages.page(content, composer, changed);
    }

    /** {@link #OnboardingPage} under the name ArgumentChecker.GenderPageContent calls. */
    public static void pageScaffold(kotlin.jvm.functions.Function3 content, Composer composer, int changed) {
        OnboardingPage(content, composer, changed);
    }

    /** An activity's Compose content under the app's Material theme (ActivityContentTheme.wrap); the flags are the caller's. */
    public static void wrapContent(androidx.compose.runtime.internal.a content, Composer composer, int changed) {
        ActivityContentTheme.wrap(content, composer);
    }
}
