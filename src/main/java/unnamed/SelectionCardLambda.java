/*
 * Serves as the Compose content lambda for one of two selection cards that share two
 * SelectedIndexState values. Index 0 draws the card tagged SecondSelectionCard, and every other
 * index draws the FirstSelectionCard one. Each branch builds a chained modifier, takes a
 * GraphicsLayerUpdater for the two states either from the composer's stored slot or as a new
 * object, and passes both to CharacterCase.selectionCard.
 */
package unnamed;

public final class SelectionCardLambda implements xi2 {
    public final SelectedIndexState firstState;
    public final SelectedIndexState secondState;
    public final int index;

    public SelectionCardLambda(SelectedIndexState firstState, SelectedIndexState secondState, int index) {
        this.index = index;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object invoke(Object object0, Object object1) {
        b47 unit0 = b47.a;
        EmptyMarker emptyMarker0 = ComposerConstants.empty;
        EmptyModifier emptyModifier0 = EmptyModifier.INSTANCE;
        SelectedIndexState secondState = this.secondState;
        SelectedIndexState firstState = this.firstState;
        bw0 composer = (bw0)object0;
        // Unboxing throws NullPointerException on a null flags Integer. Bits 0 and 1 are read
        // below, and (changed & 3) != 2 is false only when the low bits equal 2, for example when
        // changed is 6.
        int changed = (Integer)object1;
        switch(this.index) {
            case 0: {
                hk2 composerImpl1 = (hk2)composer;
                // When O returns false, only R is called, the card is not built, and b47.a is
                // still returned.
                if(!composerImpl1.O(changed & 1, (changed & 3) != 2)) {
                    composerImpl1.R();
                    return unit0;
                }
                // Passes 1.0f through paddedModifierChained and withRadius and then 16.0f through
                // withPadding, with each nested step tagged with the same string.
                ComposeModifier modifier1 = io.sentry.compose.e.a(emptyModifier0, "SecondSelectionCard")
                        .then(ApplicationHelper.withPadding(io.sentry.compose.e.a(emptyModifier0, "SecondSelectionCard")
                        .then(ComposeHelpers2.withRadius(ComposeUtils3.paddedModifierChained(emptyModifier0, "SecondSelectionCard", emptyModifier0, 1.0f,
                        io.sentry.compose.e.a(emptyModifier0, "SecondSelectionCard")), 1.0f)), 16.0f));
                boolean z = composerImpl1.f(firstState);
                boolean z1 = composerImpl1.f(secondState);
                Object object3 = composerImpl1.L();
                // A new GraphicsLayerUpdater is built and stored through i0 when f returns true
                // for either state or L returns the ComposerConstants.empty marker; otherwise the
                // object from L is reused. Because | is used, both f calls run every time.
                if(z | z1 || object3 == emptyMarker0) {
                    // The last argument, 1, sets this updater apart from the first card's, which
                    // passes 0.
                    object3 = new GraphicsLayerUpdater(firstState, secondState, 1);
                    composerImpl1.i0(object3);
                }
                // selectionCard receives the chained modifier, the updater and the fixed value 6.
                CharacterCase.selectionCard(modifier1, ((mi2)object3), composerImpl1, 6);
                return unit0;
            }
            // Covers every index other than 0 and mirrors case 0, with the FirstSelectionCard tag
            // and updater argument 0.
            default: {
                hk2 composerImpl0 = (hk2)composer;
                if(!composerImpl0.O(changed & 1, (changed & 3) != 2)) {
                    composerImpl0.R();
                    return unit0;
                }
                ComposeModifier modifier0 = io.sentry.compose.e.a(emptyModifier0, "FirstSelectionCard")
                        .then(ApplicationHelper.withPadding(io.sentry.compose.e.a(emptyModifier0, "FirstSelectionCard")
                        .then(ComposeHelpers2.withRadius(ComposeUtils3.paddedModifierChained(emptyModifier0, "FirstSelectionCard", emptyModifier0, 1.0f,
                        io.sentry.compose.e.a(emptyModifier0, "FirstSelectionCard")), 1.0f)), 16.0f));
                boolean z2 = composerImpl0.f(firstState);
                boolean z3 = composerImpl0.f(secondState);
                Object object2 = composerImpl0.L();
                if(z2 | z3 || object2 == emptyMarker0) {
                    object2 = new GraphicsLayerUpdater(firstState, secondState, 0);
                    composerImpl0.i0(object2);
                }
                CharacterCase.selectionCard(modifier0, ((mi2)object2), composerImpl0, 6);
                return unit0;
            }
        }
    }
}
