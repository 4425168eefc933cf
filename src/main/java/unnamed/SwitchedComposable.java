/*
 * Produces a modifier for a selectable item as a three-argument composable function, with kind
 * choosing the element type. Both branches obtain an EventEmitter held in the composer and chain
 * it with provider onto EmptyModifier.INSTANCE through ModifierFactory.create. They then append an
 * element built from enabled, the emitter, selected, modifier and content. Kind 0 appends a
 * SelectableElement and needs content to be a Function0; every other kind appends a
 * MultiSelectElement and needs an mi2, so mismatched content throws ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchedComposable implements ComposableFunction3 {
    public final int kind;
    public final ComposableProvider provider;
    public final ContentSpec content;
    public final ModifierSpec modifier;
    public final boolean selected;
    public final boolean enabled;

    public SwitchedComposable(ComposableProvider composableProvider, boolean z, boolean z2, ModifierSpec modifierSpec, ContentSpec contentSpec, int i) {
        this.kind = i;
        this.provider = composableProvider;
        // The constructor takes enabled before selected, and the elements receive them as their
        // first and fourth arguments.
        this.enabled = z;
        this.selected = z2;
        this.modifier = modifierSpec;
        this.content = contentSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EmptyModifier emptyModifier;
        switch (this.kind) {
            case 0:
                ComposeModifier mod = (ComposeModifier) obj;
                hk2 composerImpl = (hk2) obj2;
                ((Number) obj3).intValue();
                // Both branches call Y with the same key, -1525724089, and call p(false) just
                // before returning.
                composerImpl.Y(-1525724089);
                Object remembered = composerImpl.L();
                EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
                // Reuses the value returned by L() unless it is the EMPTY marker, in which case
                // rememberMutableRef supplies a new emitter. The same emitter then feeds both
                // ModifierFactory.create and the element.
                EventEmitter mutableInteractionSource = (EventEmitter) (remembered == emptyMarker ? ComposeUtils3.rememberMutableRef(composerImpl) : remembered);
                emptyModifier = EmptyModifier.INSTANCE;
                ComposeModifier composedModifier = ModifierFactory.create(emptyModifier, mutableInteractionSource, this.provider);
                ModifierSpec modifierSpec = this.modifier;
                Function0 function0 = (Function0) this.content;
                boolean z = this.enabled;
                boolean z2 = this.selected;
                ComposeModifier n = composedModifier.append(new SelectableElement(z, mutableInteractionSource, null, z2, modifierSpec, function0));
                composerImpl.p(false);
                return n;
            default:
                // Mirrors kind 0 step for step; only the content cast and the appended element
                // differ.
                ComposeModifier mod2 = (ComposeModifier) obj;
                hk2 composerImpl2 = (hk2) obj2;
                ((Number) obj3).intValue();
                composerImpl2.Y(-1525724089);
                Object remembered2 = composerImpl2.L();
                EmptyMarker emptyMarker2 = ComposerDefaults.EMPTY;
                EventEmitter mutableInteractionSource2 = (EventEmitter) (remembered2 == emptyMarker2 ? ComposeUtils3.rememberMutableRef(composerImpl2) : remembered2);
                emptyModifier = EmptyModifier.INSTANCE;
                ComposeModifier composedModifier2 = ModifierFactory.create(emptyModifier, mutableInteractionSource2, this.provider);
                ModifierSpec modifierSpec2 = this.modifier;
                mi2 function1 = (mi2) this.content;
                boolean z3 = this.enabled;
                boolean z4 = this.selected;
                ComposeModifier n2 = composedModifier2.append(new MultiSelectElement(z3, mutableInteractionSource2, null, z4, modifierSpec2, function1));
                composerImpl2.p(false);
                return n2;
        }
    }
}
