/*
 * Base for nodes that carry a major and a minor version plus a mode that controls toString.
 * Subclasses implement execute and may override createHandler, which returns null here. The
 * three-argument constructor applies a defaults mask and always sets mode 1, and sumVersions and
 * defaultInstance build VersionNode objects from these values.
 */
package unnamed;

public abstract class TypedNodeBase {
    public int mode;
    public final int majorVersion;
    public final int minorVersion;

    /**
     * Example: arguments (3, 4, 2) give major 3, minor 0 and mode 1.
     */
    public TypedNodeBase(int majorVersion, int minorVersion, int defaultsMask) {
        // A set bit in defaultsMask replaces the matching argument with 0.
        this((defaultsMask & 1) != 0 ? 0 : majorVersion, (defaultsMask & 2) != 0 ? 0 : minorVersion, 1, (byte) 0);
    }

    /**
     * marker is accepted but not stored; it only tells this constructor apart from the other one.
     */
    public TypedNodeBase(int majorVersion, int minorVersion, int mode, byte marker) {
        this.mode = mode;
        this.majorVersion = majorVersion;
        this.minorVersion = minorVersion;
    }

    public abstract void execute(RoutineContext routineContext, Dispatcher dispatcher, Emitter emitter, StepState stepState, SectionProvider sectionProvider);

    public static VersionNode sumVersions(TypedNodeBase typedNodeBase) {
        // For major 3 and minor 4, the first VersionNode argument is 7.
        return new VersionNode(typedNodeBase.majorVersion + typedNodeBase.minorVersion, 1, 0, (byte) 0);
    }

    public static VersionNode defaultInstance() {
        return new VersionNode(0, 1, 0, (byte) 0);
    }

    public NodeHandler createHandler(RoutineContext routineContext) {
        return null;
    }

    @Override
    public String toString() {
        switch (mode) {
            case 1: {
                Class type = getClass();
                // Mode 1 prints the simple name that TypeRegistry's lookup gives for the runtime
                // class, or an empty string when that name is null. Other modes use Object's
                // default.
                String name = TypeRegistry.INSTANCE.lookup(type).getSimpleName();
                return name == null ? "" : name;
            }
            default:
                return super.toString();
        }
    }
}
