/*
 * Receiver value for an extension declaration. It keeps the declaration and hands the receiver
 * type to the base holder.
 */
package unnamed;

public final class ExtensionReceiver extends BaseHolder {
    public final DeclarationDescriptor receiver;

    public ExtensionReceiver(DeclarationDescriptor receiverDeclaration, TypeMarker receiverType) {
        super(receiverType);
        // A null type is rejected after the super call, with a message in the style of Kotlin
        // not-null parameter checks. The declaration itself may be null.
        if (receiverType != null) {
            this.receiver = receiverDeclaration;
        } else {
            throw new IllegalArgumentException(String.format("Argument for @NotNull parameter '%s' of %s.%s must not be null",
                    "receiverType", "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/ExtensionReceiver",
                    "<init>"));
        }
    }

    @Override
    public final String toString() {
        // Renders as the type, then Ext and the declaration in braces.
        return getType() + ": Ext {" + this.receiver + "}";
    }
}
