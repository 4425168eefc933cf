/*
 * Draws an animated ring of rotating circles for a meditation session inside a constrained box.
 * Progress comes from two durations, and the box's maximum width sizes the derived states. A
 * saveable selection state feeds two derived saveable states keyed on that selection and the
 * width. One infinitely repeating rotation animation is built per circle on the first composition.
 * An effect is launched from the onFinished callback, and every value is handed to a remembered
 * draw block that is rebuilt only when one of its inputs changes.
 */
package com.synelin.stoic.v2.feature.meditation;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.l;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.time.DurationUnit;

import unnamed.CharacterCase;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import unnamed.CircleStateProvider;
import unnamed.AccentColors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import unnamed.ComposeUtils2;
import androidx.compose.runtime.Composer;
import unnamed.ComposerDefaults;
import unnamed.ComposerImpl;
import unnamed.LocalProviders;
import unnamed.ConstraintHelpers;
import unnamed.CoroutineBuildersKt;
import unnamed.DurationCompanion;
import unnamed.DurationConstants;
import unnamed.Durations;
import unnamed.EasingCurves;
import unnamed.Effects;

import androidx.compose.ui.Modifier;
import unnamed.JsonFactory;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import unnamed.RotatingDotsDrawScope;
import unnamed.StateProvider;
import unnamed.UnitValue;
import unnamed.VectorConverters;

/**
 * Holds the inputs captured when the lambda is created; invoke only reads them, on every
 * composition.
 */
public final class CirclesAnimationContent implements Function3 {
    /**
     * Used as the denominator of the progress ratio, in whole milliseconds.
     */
    public final long circleSize;
    /**
     * Used as the elapsed numerator of that ratio, also in whole milliseconds.
     */
    public final long animatedSize;
    /**
     * Handed to the launched effect; a new callback instance makes the effect object be rebuilt.
     */
    public final Function1 onFinished;
    /**
     * Passed into the draw block and listed among its change keys, so a new value rebuilds the
     * block.
     */
    public final long startTime;

    public CirclesAnimationContent(long circleSize, long animatedSize, Function1 onFinished, long startTime) {
        this.circleSize = circleSize;
        this.animatedSize = animatedSize;
        this.onFinished = onFinished;
        this.startTime = startTime;
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        BoxWithConstraintsScope circleSpec = (BoxWithConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = (Integer) flagsArg;
        circleSpec.getClass();
        int dirty;
        // Bits 1 and 2 (mask 6) carry the caller's change information for the scope; when both are
        // clear the composer is asked instead, giving 4 for changed and 2 for the same.
        if ((intValue & 6) == 0) {
            dirty = ((ComposerImpl.of(composer)).changed(circleSpec) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        int index = 0;
        // The masked flags equal 18 only when the scope is unchanged and bit 0 is clear;
        // shouldExecute decides from this, and when it declines the whole group is skipped.
        boolean notSkipped = (dirty & 19) != 18;
        ComposerImpl composerImpl = ComposerImpl.of(composer);
        if (composerImpl.shouldExecute(dirty & 1, notSkipped)) {
            long duration = this.circleSize;
            // An infinite duration shows no progress; a zero duration counts as complete.
            float progress = Durations.areEqual(duration, Durations.INFINITE) ? 0.0f : Durations.areEqual(duration, 0L) ? 1.0f : Math.min(1.0f, ((float) Durations.inWholeMilliseconds(this.animatedSize)) / ((float) Durations.inWholeMilliseconds(duration)));
            // The maximum width in pixels sizes both derived states and is a change key for them
            // and for the draw block.
            int sizePx = ConstraintHelpers.maxWidth(circleSpec);
            Object[] objArr = new Object[0];
            Object selectedFactory = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The factory is created once and reused, so rememberSaveable receives the same
            // instance on each recomposition.
            if (selectedFactory == empty) {
                selectedFactory = new StateProvider(20);
                composerImpl.updateRememberedValue(selectedFactory);
            }
            // With no input keys this saveable state keeps its value across recompositions and
            // restored state; it is the shared selection read by both derived states and the draw
            // block.
            MutableState selectedState = (MutableState) ComposeUtils2.rememberSaveable(objArr, (Function0) selectedFactory, composerImpl, 48);
            boolean circlesChanged = composerImpl.changed(selectedState) | composerImpl.changed(sizePx);
            Object circlesFactory = composerImpl.rememberedValue();
            // Recreating the factory when the selection state or width changes, and passing both
            // as saveable inputs, makes the circle list be recomputed for a new width.
            if (circlesChanged || circlesFactory == empty) {
                circlesFactory = new CircleStateProvider(selectedState, sizePx, 0);
                composerImpl.updateRememberedValue(circlesFactory);
            }
            State circlesState = (MutableState) ComposeUtils2.rememberSaveable(new Object[]{selectedState, Integer.valueOf(sizePx)}, (Function0) circlesFactory, composerImpl, 0);
            boolean offsetsChanged = composerImpl.changed(selectedState) | composerImpl.changed(sizePx);
            Object offsetsFactory = composerImpl.rememberedValue();
            if (offsetsChanged || offsetsFactory == empty) {
                // Same keys as the circle list; the factory differs only in its final argument, 1
                // instead of 0.
                offsetsFactory = new CircleStateProvider(selectedState, sizePx, 1);
                composerImpl.updateRememberedValue(offsetsFactory);
            }
            MutableState offsetsState = (MutableState) ComposeUtils2.rememberSaveable(new Object[]{selectedState, Integer.valueOf(sizePx)}, (Function0) offsetsFactory, composerImpl, 0);
            Object rotations = composerImpl.rememberedValue();
            // Built only on the first composition, with one animation per entry of the circle list
            // as read at that moment; it is not rebuilt afterwards.
            if (rotations == empty) {
                List list = (List) circlesState.getValue();
                ArrayList arrayList = new ArrayList(list.size());
                int size = list.size();
                while (index < size) {
                    DurationCompanion durationCompanion = Durations.Companion;
                    DurationConstants.Companion.getClass();
                    // Each circle rotates a full turn in a random 5-20 second period.
                    arrayList.add(new TargetBasedAnimation(CoroutineBuildersKt.infiniteRepeatable(CoroutineBuildersKt.tween((int) Durations.inWholeMilliseconds(JsonFactory.toDuration(DurationConstants.defaultRandom.nextInt(5, 20), DurationUnit.SECONDS)), 2, EasingCurves.LINEAR), RepeatMode.Restart, 4), VectorConverters.FLOAT, Float.valueOf(0.0f), Float.valueOf((float) (Math.PI * 2.0d)), null));
                    index++;
                }
                rotations = l.g(arrayList);
                composerImpl.updateRememberedValue(rotations);
            }
            MutableState rotationsState = (MutableState) rotations;
            Function1 lambda1 = this.onFinished;
            boolean finishedChanged = composerImpl.changed(lambda1);
            Object finishedEffect = composerImpl.rememberedValue();
            // The effect object is rebuilt only when onFinished changes, and it is launched with
            // the constant Unit value as its key.
            if (finishedChanged || finishedEffect == empty) {
                finishedEffect = new MeditationExerciseScreenKt$CirclesAnimation$1$1$1(null, lambda1);
                composerImpl.updateRememberedValue(finishedEffect);
            }
            Effects.launchedEffect(composerImpl, (Function2) finishedEffect, UnitValue.INSTANCE);
            // The primary accent color comes from the composition local and is also a change key
            // for the draw block.
            long color = ((AccentColors) composerImpl.consume(LocalProviders.a)).primary;
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = io.sentry.compose.e.a(companion, "CirclesAnimation").then(io.sentry.compose.e.a(companion, "CirclesAnimation").then(companion).then(androidx.compose.foundation.layout.b.c));
            long startTime = this.startTime;
            // The rotation state is not a key because it is one remembered instance that keeps its
            // identity.
            boolean drawChanged = composerImpl.changed(startTime) | composerImpl.changed(sizePx) | composerImpl.changed(progress) | composerImpl.changed(selectedState) | composerImpl.changed(color) | composerImpl.changed(offsetsState);
            Object drawBlock = composerImpl.rememberedValue();
            if (drawChanged || drawBlock == empty) {
                RotatingDotsDrawScope drawScope = new RotatingDotsDrawScope(rotationsState, startTime, sizePx, progress, color, selectedState, offsetsState);
                composerImpl.updateRememberedValue(drawScope);
                drawBlock = drawScope;
            }
            // Draws with the remembered block, which is replaced only when one of the six keys
            // above differs.
            CharacterCase.canvas(modifier, (Function1) drawBlock, composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
