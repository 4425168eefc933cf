package unnamed;

/**
 * The root that R8 left above the app's holder of shared constants (ConstantsBase); it adds no
 * members.
 */
public abstract class ObjectBase {
}
