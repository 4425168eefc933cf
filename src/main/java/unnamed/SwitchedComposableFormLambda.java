/*
 * Bundles the arguments of one of four composable calls and replays that call when invoked with a
 * ComposerHandle. Each constructor fixes switchId at a value from 0 to 3, and invoke switches on
 * it. Each case casts the shared Object fields back to the types that constructor stored, so which
 * field holds which type depends on the constructor used.
 */
package unnamed;

import com.synelin.stoic.v2.service.newsletter.NewsletterSignupErrorType;

import kotlin.jvm.functions.Function0;

public final class SwitchedComposableFormLambda implements TwoArgFunction {
    /**
     * switchId never changes after construction. The default branch of invoke serves 3, the only
     * value other than 0, 1 and 2 that any constructor sets.
     */
    public final int switchId;
    public final Object state;
    public final Object function;
    public final Object content;
    public final Object parameter;
    public final boolean enabled;
    public final int changedBits;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The first invoke argument must be a ComposerHandle; the second is not read. Cases 0 and
        // 1 pass interleaveBits(1) and then changedBits as a separate argument. Cases 2 and 3
        // instead set the lowest bit of changedBits before interleaveBits, so for example 6
        // becomes 7.
        switch (this.switchId) {
            case 0: {
                androidx.glance.appwidget.components.b.b((String)this.content, (WidgetTitleStyle)this.state, (WidgetTitleIcon)this.parameter, this.enabled, (WidgetTitleColors)this.function, this.changedBits, (ComposerHandle)o, ComposeUtils2.interleaveBits(0x1));
                return UnitResult.INSTANCE;
            }
            case 1: {
                androidx.compose.material3.k.h((Function0)this.state, (StyleKey)this.parameter, (String)this.content, (ComposeModifier)this.function, this.enabled, (ComposerHandle)o, ComposeUtils2.interleaveBits(0x1), this.changedBits);
                return UnitResult.INSTANCE;
            }
            case 2: {
                kotlin.collections.a.f((String)this.content, (OneArgFunction)this.state, this.enabled, (NewsletterSignupErrorType)this.parameter, (Function0)this.function, (ComposerHandle)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
            default: {
                androidx.compose.material3.m0.l(this.enabled, (ControlShape)this.content, (Function0)this.state, (ControlColors)this.parameter, (androidx.compose.runtime.internal.a)this.function, (ComposerHandle)o, ComposeUtils2.interleaveBits(this.changedBits | 0x1));
                return UnitResult.INSTANCE;
            }
        }
    }

    /**
     * Each constructor fixes one switchId, so the parameter types it declares are exactly the ones
     * its invoke case casts to. These four constructors are the only ways to build an instance,
     * which keeps the field types and switchId consistent.
     */
    public SwitchedComposableFormLambda(final String content, final OneArgFunction state, final boolean enabled, final NewsletterSignupErrorType parameter, final Function0 function, final int changedBits) {
        this.switchId = 2;
        this.content = content;
        this.state = state;
        this.enabled = enabled;
        this.parameter = parameter;
        this.function = function;
        this.changedBits = changedBits;
    }

    public SwitchedComposableFormLambda(final String content, final WidgetTitleStyle state, final WidgetTitleIcon parameter, final boolean enabled, final WidgetTitleColors function, final int changedBits, final int changed) {
        this.switchId = 0;
        this.content = content;
        this.state = state;
        this.parameter = parameter;
        this.enabled = enabled;
        this.function = function;
        this.changedBits = changedBits;
    }

    public SwitchedComposableFormLambda(final Function0 state, final StyleKey parameter, final String content, final ComposeModifier function, final boolean enabled, final int changed, final int changedBits) {
        this.switchId = 1;
        this.state = state;
        this.parameter = parameter;
        this.content = content;
        this.function = function;
        this.enabled = enabled;
        this.changedBits = changedBits;
    }

    public SwitchedComposableFormLambda(final boolean enabled, final ControlShape content, final Function0 state, final ControlColors parameter, final androidx.compose.runtime.internal.a function, final int changedBits) {
        this.switchId = 3;
        this.enabled = enabled;
        this.content = content;
        this.state = state;
        this.parameter = parameter;
        this.function = function;
        this.changedBits = changedBits;
    }
}
