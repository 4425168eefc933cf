package unnamed;

import java.util.NoSuchElementException;

/** R8's outlined throws under the name the iterators and checks call them by. */
public final class NoSuchElement {
    private NoSuchElement() {
    }

    /** An iterator's next() past its end. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** checkNotNull failing: NullPointerException with the message. */
    public static void throwNullReference(String message) {
        throw new NullPointerException(message);
    }
}
