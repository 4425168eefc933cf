/*
 * Iterates a ValidList that holds one element: hasNext stays true until next has returned that
 * element once. Both next and remove first compare the list's current modification count with the
 * count captured at construction, and throw ConcurrentModificationException when they differ.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Iterator;

public final class CollectionIterator implements Iterator {
    public boolean done;
    public final ValidList collection;
    public final int expectedModCount;

    public CollectionIterator(ValidList collection) {
        this.collection = collection;
        this.expectedModCount = ValidList.modCountAtStart(collection);
    }

    public final void checkModCount() {
        int actualModCount = ValidList.currentModCount(collection);
        if (actualModCount != expectedModCount) {
            throw new ConcurrentModificationException(
                    "ModCount: " + ValidList.modCountForMessage(collection) + "; expected: " + expectedModCount
            );
        }
    }

    @Override
    public final boolean hasNext() {
        return !done;
    }

    @Override
    public final Object next() {
        if (done) {
            TypeErrorReporter.throwNoSuchElement();
            return null;
        }
        // The flag is set before the count check, so a failed check still ends the iteration.
        done = true;
        checkModCount();
        return collection.element;
    }

    @Override
    public final void remove() {
        checkModCount();
        // Removing through the iterator clears the whole list, since its only element is the one
        // returned.
        collection.clear();
    }
}
