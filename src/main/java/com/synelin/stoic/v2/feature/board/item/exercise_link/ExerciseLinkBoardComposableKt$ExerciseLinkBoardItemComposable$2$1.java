package com.synelin.stoic.v2.feature.board.item.exercise_link;

/**
 * The bound reference {@code ExerciseLinkBoardItemViewModel::openExerciseClick} the screen remembers (the class the Kotlin
 * compiler makes for it): invoking it calls openExerciseClick on the receiver.
 */
final class ExerciseLinkBoardComposableKt$ExerciseLinkBoardItemComposable$2$1 extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    ExerciseLinkBoardComposableKt$ExerciseLinkBoardItemComposable$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object p0) {
        ((com.synelin.stoic.v2.feature.board.item.exercise_link.ExerciseLinkBoardItemViewModel) this.receiver).openExerciseClick((com.synelin.data.model.domain.activity.ExerciseConfiguration) p0);
        return kotlin.Unit.INSTANCE;
    }
}
