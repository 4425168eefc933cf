package unnamed;

/**
 * Left out of the build (a library copy): ComposableContent2's kind 2, the body of foundation's
 * clickable(onClick) composed modifier (LocalIndication read, a remembered MutableInteractionSource
 * when the indication is no node factory, then clickable with both) that R8 merged into the class.
 * Nothing constructs kind 2; the case is moved here unchanged.
 */
final class ComposableContent2LibCopies {
    private ComposableContent2LibCopies() {
    }

    static Object clickableComposedKind2(Object obj2) {
        switch (2) {
            case 2: {
                ComposerApi composer = (ComposerApi) obj2;
                ComposerRuntime composerImpl = (ComposerRuntime) composer;
                // Opens the outer replace group that the endGroup just before the return closes.
                // Every start in this kind needs a matching end, or the group structure falls out
                // of step.
                composerImpl.startReplaceGroup(-756081143);
                IndicationNode owner = (IndicationNode) composerImpl.consume(IndicationLocals.LOCAL_INDICATION);
                // Each branch opens its own replace group with a distinct key. Switching between a
                // present and a missing owner therefore replaces the slots instead of reusing
                // them. When an owner is present, no reference is remembered and eventEmitter
                // stays null.
                if (owner != null) {
                    composerImpl.startReplaceGroup(-1604682242);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(-1604549624);
                    Object remembered = composerImpl.rememberedValue();
                    // An already remembered reference is reused. A new one is made only when the
                    // slot is still empty.
                    eventEmitter = (EventEmitter) (remembered == emptyMarker ? ComposeUtils3.rememberMutableRef(composerImpl) : remembered);
                    composerImpl.endGroup(false);
                }
                UiModifier composed = androidx.compose.foundation.e.a(EmptyModifier.INSTANCE, eventEmitter, owner, true, null, this.callback);
                composerImpl.endGroup(false);
                return composed;
            }
        }
    }
}
