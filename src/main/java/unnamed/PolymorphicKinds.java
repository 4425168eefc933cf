/*
 * Two distinct kind constants, POLYMORPHIC and SEALED, told apart by identity.
 */
package unnamed;

final class PolymorphicKind extends BaseType {
    public static final PolymorphicKind POLYMORPHIC = new PolymorphicKind();
    public static final PolymorphicKind SEALED = new PolymorphicKind();
}
