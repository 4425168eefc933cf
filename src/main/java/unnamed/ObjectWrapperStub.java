/*
 * Binder stub that holds a single wrapped object under the IObjectWrapper descriptor.
 */
package unnamed;

public final class ObjectWrapperStub extends ParcelStub {
    public final Object wrapped;

    public ObjectWrapperStub(Object wrapped) {
        super("com.google.android.gms.dynamic.IObjectWrapper", 3);
        this.wrapped = wrapped;
    }
}
