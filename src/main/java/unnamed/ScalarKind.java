/*
 * Nine shared PrimitiveKind constants, each a separate instance with no fields of its own, so code
 * can tell them apart only by reference identity.
 */
package unnamed;

final class PrimitiveKind extends BaseType {
    public static final PrimitiveKind FIRST = new PrimitiveKind();
    public static final PrimitiveKind SECOND = new PrimitiveKind();
    public static final PrimitiveKind THIRD = new PrimitiveKind();
    public static final PrimitiveKind FOURTH = new PrimitiveKind();
    public static final PrimitiveKind FIFTH = new PrimitiveKind();
    public static final PrimitiveKind SIXTH = new PrimitiveKind();
    public static final PrimitiveKind SEVENTH = new PrimitiveKind();
    public static final PrimitiveKind EIGHTH = new PrimitiveKind();
    public static final PrimitiveKind NINTH = new PrimitiveKind();
}
