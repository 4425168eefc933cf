/*
 * Holds five lists, where fourth and fifth may be replaced later, plus two values made by
 * kotlin.a.b from ListFlattener objects numbered 0 and 1.
 */
package unnamed;

import java.util.List;

public final class SegmentLists {
   public final List first;
   public final List second;
   public final List third;
   public List fourth;
   public List fifth;
   public final ChildSerializer firstLazy;
   public final ChildSerializer secondLazy;

   public SegmentLists(List first, List second, List third, List fourth, List fifth) {
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      // Built last, after every list field is set, since each ListFlattener is handed this
      // instance.
      this.firstLazy = kotlin.a.b(new ListFlattener(this, 0));
      this.secondLazy = kotlin.a.b(new ListFlattener(this, 1));
   }
}
