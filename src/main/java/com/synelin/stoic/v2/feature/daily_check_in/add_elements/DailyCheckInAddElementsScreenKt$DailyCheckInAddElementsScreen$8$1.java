package com.synelin.stoic.v2.feature.daily_check_in.add_elements;

/**
 * The bound reference {@code DailyCheckInAddElementsViewModel::onPromptLibraryFilterClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it selects the library filter.
 */
final class DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$8$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    DailyCheckInAddElementsScreenKt$DailyCheckInAddElementsScreen$8$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p1) {
        AddElementsScreenSupportKt.onPromptLibraryFilterClick(((DailyCheckInAddElementsViewModel) this.receiver), (PromptLibraryFilter) p1);
        return kotlin.Unit.INSTANCE;
    }
}
