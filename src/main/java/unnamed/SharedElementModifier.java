/*
 * Keeps a layout scope plus two observable state slots, one for a transition and one for shared
 * content, and answers the ElementModifierBase calls from them. applyBounds tells BoundsUpdater
 * whether the incoming transition differs from the stored one, then stores it. resolve reads the
 * scope's offset, origin and size states and the transition's held state, and fails when layout
 * coordinates are missing.
 */
package unnamed;

public final class SharedElementModifier extends ElementModifierBase {
    public final HandlerHolder layoutScope;
    public final ag4 transitionState;
    public final ag4 sharedContentState;

    public SharedElementModifier(HandlerHolder sharedTransitionScope, androidx.compose.animation.l transition, RectF2 sharedContent) {
        this.layoutScope = sharedTransitionScope;
        // Both slots are created through androidx.compose.runtime.l.g and are read and written
        // elsewhere in this class through casts to f96.
        this.transitionState = androidx.compose.runtime.l.g(transition);
        this.sharedContentState = androidx.compose.runtime.l.g(sharedContent);
    }

    @Override // unnamed.ElementModifierBase
    public final ElementModifierBase applyBounds(androidx.compose.animation.n node, androidx.compose.animation.l transition, long offset, long size, long targetSize) {
        ag4 transitionState = this.transitionState;
        // The comparison must come before the store below; if the new transition were stored
        // first, changed would always be false.
        boolean changed = !EqualityUtils.areEqual((androidx.compose.animation.l) ((f96) transitionState).getValue(), transition);
        // The scope and the three packed longs are passed on unchanged, together with the change
        // flag.
        BoundsUpdater.update(layoutScope, offset, size, targetSize, changed);
        ((f96) transitionState).setValue(transition);
        return this;
    }

    @Override // unnamed.ElementModifierBase
    public final boolean isEnabled() {
        return true;
    }

    @Override // unnamed.ElementModifierBase
    public final HandlerHolder getLayoutScope() {
        return this.layoutScope;
    }

    @Override // unnamed.ElementModifierBase
    public final ElementModifierBase resolve() {
        HandlerHolder layoutScope = this.layoutScope;
        // The offset and origin are combined into one packed value and paired with the packed size
        // from the scope.
        RectFactory.create(OffsetValue.combine(((OffsetValue) ((f96) (ag4) layoutScope.offsetState).getValue()).packedValue,
                        ((OffsetValue) ((f96) (ag4) layoutScope.originState).getValue()).packedValue),
                ((Size3) ((f96) (ag4) layoutScope.sizeState).getValue()).packedValue);
        androidx.compose.animation.o state = ((androidx.compose.animation.l) ((f96) transitionState).getValue()).A;
        ag4 holderState = state.s;
        ElementState entry = (ElementState) ((f96) ((SharedStateHolder) ((f96) holderState).getValue()).entryState).getValue();
        SharedStateHolder holder = (SharedStateHolder) ((f96) holderState).getValue();
        Coordinates coordinates = state.d().b.p_2;
        // Only when coordinates exist does it return the shared EmptyElementModifier.INSTANCE;
        // otherwise Errors.fail gets the message, and null is returned if that call comes back.
        if (coordinates != null) {
            SizeUtils.toSize(coordinates.size());
            entry.getClass();
            return EmptyElementModifier.INSTANCE;
        }
        Errors.fail("Error: Uninitialized LayoutCoordinates. Please make sure when using the SharedTransitionScope composable function, the modifier passed to the child content is being used, or use SharedTransitionLayout instead.");
        return null;
    }

    @Override // unnamed.ElementModifierBase
    public final RectF2 getSharedContent() {
        return (RectF2) ((f96) this.sharedContentState).getValue();
    }

    @Override // unnamed.ElementModifierBase
    public final ElementModifierBase withTransition(androidx.compose.animation.l transition) {
        // Ignores the given transition and returns this unchanged; the stored transition changes
        // only through applyBounds.
        return this;
    }

    /**
     * Writes into the shared-content state, so getSharedContent returns the new value afterward.
     */
    @Override // unnamed.ElementModifierBase
    public final void setSharedContent(RectF2 sharedContent) {
        ((f96) this.sharedContentState).setValue(sharedContent);
    }
}
