// Replacement for the part of Kawa that the screens call: the empty result, and writing a result to a consumer.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
   public static final Values empty = new Values();

   private Values() {
   }

   /** Writes the value to out; the empty result writes nothing. */
   public static void writeValues(Object value, Consumer out) {
      if (value != empty) {
         out.writeObject(value);
      }
   }
}
