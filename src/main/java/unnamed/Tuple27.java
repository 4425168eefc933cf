/*
 * Defines a 27-element tuple that only passes its elements to the Tuple26 constructor. It adds no
 * fields or methods of its own, so storage and behaviour come from the superclass.
 */
package unnamed;

/**
 * Instances differ from a Tuple26 only in their runtime type, which callers can use to tell the
 * tuple sizes apart.
 */
public final class Tuple27 extends Tuple26 {
    public Tuple27(TupleElement element1, TupleElement element2, TupleElement element3, TupleElement element4,
            TupleElement element5, TupleElement element6, TupleElement element7, TupleElement element8,
            TupleElement element9, TupleElement element10, TupleElement element11, TupleElement element12,
            TupleElement element13, TupleElement element14, TupleElement element15, TupleElement element16,
            TupleElement element17, TupleElement element18, TupleElement element19, TupleElement element20,
            TupleElement element21, TupleElement element22, TupleElement element23, TupleElement element24,
            TupleElement element25, TupleElement element26, TupleElement element27) {
        // Arguments are passed in their declared order, so each position in the superclass gets
        // the element with the same number. Swapping two arguments here would silently swap those
        // values in every instance.
        super(
                element1,
                element2,
                element3,
                element4,
                element5,
                element6,
                element7,
                element8,
                element9,
                element10,
                element11,
                element12,
                element13,
                element14,
                element15,
                element16,
                element17,
                element18,
                element19,
                element20,
                element21,
                element22,
                element23,
                element24,
                element25,
                element26,
                element27);
    }
}
