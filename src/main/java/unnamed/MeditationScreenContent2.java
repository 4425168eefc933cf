/*
 * Re-invokes one of two meditation sheet composables with the six captured arguments. The classId
 * field picks which one: 0 calls MeditationConfigurationModalBottomSheet, and any other value
 * calls MeditationConfigurationBottomSheetContent. The composer comes from the first argument, and
 * the second argument is not read.
 */
package unnamed;

import com.synelin.data.model.domain.activity.MeditationConfiguration;
import com.synelin.stoic.v2.feature.meditation.MeditationComposablesKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MeditationScreenContent2 implements Function2 {
    public final int $r8$classId;
    public final Function0 $onBack;
    public final MeditationConfiguration $configuration;
    public final Function1 $onAction;
    public final Function1 $onStart;
    public final Function0 $onFinish;
    public final Function0 $onDismiss;
    public final int $changed;

    /**
     * classId is the last parameter, although it is the first field.
     */
    public MeditationScreenContent2(Function0 onBack,
            MeditationConfiguration configuration,
            Function1 onAction,
            Function1 onStart,
            Function0 onFinish,
            Function0 onDismiss,
            int changed,
            int classId) {
        this.$r8$classId = classId;
        this.$onBack = onBack;
        this.$configuration = configuration;
        this.$onAction = onAction;
        this.$onStart = onStart;
        this.$onFinish = onFinish;
        this.$onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int classId = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        int changed = this.$changed;
        // default covers every classId other than 0, so only 0 selects the modal sheet.
        switch (classId) {
            case 0:
                {
                    ComposerState composer = ComposerState.of(object);
                    // changed | 1 sets the lowest bit before updateChangedFlags. For example, a
                    // captured 6 becomes 7, and a captured 7 stays 7.
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    MeditationComposablesKt.MeditationConfigurationModalBottomSheet($onBack, $configuration, $onAction,
                            $onStart, $onFinish, $onDismiss, composer, flags);
                    return unit;
                }
            default:
                {
                    ComposerState composer = ComposerState.of(object);
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    MeditationComposablesKt.MeditationConfigurationBottomSheetContent($onBack, $configuration, $onAction,
                            $onStart, $onFinish, $onDismiss, composer, flags);
                    return unit;
                }
        }
    }
}
