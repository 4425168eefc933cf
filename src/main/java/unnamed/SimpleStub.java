/*
 * IntStub subclass that only passes its kind value to the superclass.
 */
package unnamed;

public final class SimpleStub extends IntStub {
    public SimpleStub(int kind) {
        super(kind);
    }
}
