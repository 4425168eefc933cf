package unnamed;

/**
 * Nine fixed instances, each built with no arguments, so this class gives them no state to tell
 * them apart.
 */
public final class ScalarKind extends BaseType {
    public static final ScalarKind FIRST = new ScalarKind();
    public static final ScalarKind SECOND = new ScalarKind();
    public static final ScalarKind THIRD = new ScalarKind();
    public static final ScalarKind FOURTH = new ScalarKind();
    public static final ScalarKind FIFTH = new ScalarKind();
    public static final ScalarKind SIXTH = new ScalarKind();
    public static final ScalarKind SEVENTH = new ScalarKind();
    public static final ScalarKind EIGHTH = new ScalarKind();
    public static final ScalarKind NINTH = new ScalarKind();
}
