package com.synelin.stoic.v2.feature.today;

/**
 * The bound reference {@code TodayViewModel::onAccentColorSelected} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls onAccentColorSelected on the receiver.
 */
final class TodayScreenKt$TodayScreen$21$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    TodayScreenKt$TodayScreen$21$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.today.TodayViewModel) this.receiver).onAccentColorSelected((com.synelin.data.model.domain.theme.AccentColor) p0);
        return kotlin.Unit.INSTANCE;
    }
}
