/*
 * Builds offload attributes, but reports an illegal state instead when an offload flag is set
 * without formatSupported; for example, false, true, false is refused.
 */
package unnamed;

public final class OffloadAttributesBuilder {
    public boolean formatSupported;
    public boolean offloadSupported;
    public boolean secondaryOffloadSupported;

    public OffloadAttributes build() {
        if (!formatSupported && (offloadSupported || secondaryOffloadSupported)) {
            MultiHandler.throwIllegalStateMessage("Secondary offload attribute fields are true but primary isFormatSupported is false");
            return null;
        }
        return new OffloadAttributes(this);
    }
}
