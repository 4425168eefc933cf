/*
 * Combines several MessageInfoSource factories. The first factory that reports support for a type
 * supplies that type's adapter, and hasAdapter is true if any factory supports it. The order of
 * the factories array decides which one wins when several match.
 */
package unnamed;

public final class MessageFactoryRegistry implements MessageInfoSource {
    public MessageInfoSource[] factories;

    @Override
    public final Adapter findAdapter(Class type) {
        // factories has no initializer, so it must be assigned before either method runs, or the
        // loop throws NullPointerException.
        for (MessageInfoSource factory : this.factories) {
            if (factory.hasAdapter(type)) {
                return factory.findAdapter(type);
            }
        }
        EnumErrors.raise("No factory is available for message type: ".concat(type.getName()));
        return null;
    }

    @Override
    public final boolean hasAdapter(Class type) {
        for (MessageInfoSource factory : this.factories) {
            if (factory.hasAdapter(type)) {
                return true;
            }
        }
        return false;
    }
}
