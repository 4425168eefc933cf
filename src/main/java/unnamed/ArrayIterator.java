/*
 * Walks the items array of an ObjectArrayHolder and yields only its non-null entries, one per
 * StepIterator step.
 */
package unnamed;

public final class ArrayIterator extends StepIterator {
    public final ObjectArrayHolder array;
    public int index;

    public ArrayIterator(ObjectArrayHolder holder) {
        this.array = holder;
        this.index = -1;
    }

    @Override
    public final void computeNext() {
        int i;
        Object[] objArr;
        // index starts at -1, so the first step checks slot 0; null slots are passed over until a
        // value or the end is found.
        do {
            i = this.index + 1;
            this.index = i;
            ObjectArrayHolder holder = this.array;
            objArr = holder.items;
        } while (i < objArr.length && objArr[i] == null);
        if (i < objArr.length) {
            Object obj = objArr[i];
            obj.getClass();
            this.nextValue = obj;
            // State 1 means nextValue holds a value; state 2 below means the array is used up.
            this.state = 1;
            return;
        }
        this.state = 2;
    }
}
