package unnamed;

import com.synelin.data.model.domain.activity.MeditationConfiguration;
import com.synelin.stoic.v2.feature.meditation.MeditationComposablesKt;

import kotlin.jvm.functions.Function0;

/**
 * One class serves two composables. A classId of 0 calls the modal sheet, and any other value
 * calls the sheet content.
 */
public final class MeditationScreenContent2 implements TwoArgCallback {
    public final int $r8$classId;
    public final Function0 $onBack;
    public final MeditationConfiguration $configuration;
    public final OneArgCallback $onAction;
    public final OneArgCallback $onStart;
    public final Function0 $onFinish;
    public final Function0 $onDismiss;
    public final int $changed;

    public MeditationScreenContent2(Function0 onBack,
            MeditationConfiguration configuration,
            OneArgCallback onAction,
            OneArgCallback onStart,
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
        UnitResult unit = UnitResult.INSTANCE;
        int changed = this.$changed;
        switch (classId) {
            case 0:
                {
                    ComposerState composer = (ComposerState) object;
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    MeditationComposablesKt.meditationConfigurationModalSheet($onBack, $configuration, $onAction,
                            $onStart, $onFinish, $onDismiss, composer, flags);
                    return unit;
                }
            default:
                {
                    ComposerState composer = (ComposerState) object;
                    int flags = ComposeUtils.updateChangedFlags(changed | 1);
                    MeditationComposablesKt.meditationConfigurationSheetContent($onBack, $configuration, $onAction,
                            $onStart, $onFinish, $onDismiss, composer, flags);
                    return unit;
                }
        }
    }
}
