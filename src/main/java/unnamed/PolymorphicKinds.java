package unnamed;

/**
 * Two distinct kind markers; they are compared by identity.
 */
public final class PolymorphicKinds extends BaseType {
    public static final PolymorphicKinds POLYMORPHIC = new PolymorphicKinds();
    public static final PolymorphicKinds SEALED = new PolymorphicKinds();
}
