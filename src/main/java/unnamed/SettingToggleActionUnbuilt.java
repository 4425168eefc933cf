package unnamed;

import android.content.Context;
import com.synelin.data.model.domain.journal_template.JournalTemplateContentMetadata;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

/**
 * Kind 0 of {@link SettingToggleAction}, with its constructor, moved here verbatim: a setting toggle
 * that asks to enable (ChunkedFetcher.requestEnable) when switched on and hands the callback the
 * inverted checked state. Nothing in the source constructs this kind, and ToggleState stands in no
 * file, with no caller to learn it from; this file stays out of the build.
 */
public final class SettingToggleActionUnbuilt implements Function0 {
    public final int kind;

    public final Object source;

    public final boolean flag;

    public final Object extra;

    public final Function1 callback;

    public SettingToggleActionUnbuilt(ToggleState toggleState, boolean flag, Context context, Function1 callback) {
        kind = 0;
        this.source = toggleState;
        this.flag = flag;
        this.extra = context;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Function1 callback = this.callback;
        Object source = this.source;
        switch (kind) {
            case 0:
                ToggleState toggleState = (ToggleState) source;
                Context context = (Context) extra;
                boolean checked = toggleState.checked;
                // A request to enable is made only when flag is set and the toggle is currently
                // off. The callback always receives the inverted checked state.
                if (this.flag && !checked) {
                    ChunkedFetcher.requestEnable(context);
                }
                callback.invoke(Boolean.valueOf(!checked));
                return unit;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
