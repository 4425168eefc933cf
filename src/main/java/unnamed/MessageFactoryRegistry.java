package unnamed;

public final class MessageFactoryRegistry implements TypeRegistry {
    public TypeRegistry[] factories;

    @Override
    public final Adapter findAdapter(Class type) {
        for (TypeRegistry factory : this.factories) {
            if (factory.hasAdapter(type)) {
                return factory.findAdapter(type);
            }
        }
        EnumErrors.raise("No factory is available for message type: ".concat(type.getName()));
        return null;
    }

    @Override
    public final boolean hasAdapter(Class type) {
        for (TypeRegistry factory : this.factories) {
            if (factory.hasAdapter(type)) {
                return true;
            }
        }
        return false;
    }
}
