package unnamed;

/** A drawable resource picked by name for the current theme (ResourceLookup.drawable): its id. */
public final class DrawableResource {
    public final int id;

    public DrawableResource(int id) {
        this.id = id;
    }
}
