/*
 * Keeps an owner reference but returns itself, not the owner, from getSelf.
 */
package unnamed;

public final class ValueProvider implements SelfProvider {
    public final ValueOwner owner;

    public ValueProvider(ValueOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object getSelf() {
        return this;
    }
}
