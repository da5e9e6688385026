// Replacement for the part of Kawa that the screens call: Scheme lists, the empty one and the makers of others.
package gnu.lists;

import java.util.ArrayList;

public class LList {
   public static final LList Empty = new LList();

   LList() {
   }

   public static Pair list1(Object x1) {
      return new Pair(x1, Empty);
   }

   public static Pair list2(Object x1, Object x2) {
      return new Pair(x1, list1(x2));
   }

   public static Pair list3(Object x1, Object x2, Object x3) {
      return new Pair(x1, list2(x2, x3));
   }

   public static Pair list4(Object x1, Object x2, Object x3, Object x4) {
      return new Pair(x1, list3(x2, x3, x4));
   }

   /** The list of args[start..]. */
   public static LList makeList(Object[] args, int start) {
      LList list = Empty;
      for (int i = args.length; --i >= start; ) {
         list = new Pair(args[i], list);
      }
      return list;
   }

   /** Turns the list round by relinking its pairs, and returns its new head. */
   public static LList reverseInPlace(Object list) {
      LList reversed = Empty;
      while (list != Empty) {
         Pair pair = (Pair)list;
         list = pair.cdr;
         pair.cdr = reversed;
         reversed = pair;
      }
      return reversed;
   }

   public Object[] toArray() {
      ArrayList<Object> items = new ArrayList<>();
      for (Object rest = this; rest != Empty; rest = ((Pair)rest).cdr) {
         items.add(((Pair)rest).car);
      }
      return items.toArray();
   }
}
