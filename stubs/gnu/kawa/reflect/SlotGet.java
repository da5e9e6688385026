// Replacement for the part of Kawa that the screens call: reading a public field by name.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
   /** (field object 'Name): the value of object's public field Name. */
   public static final Procedure field = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Public fields only; Kawa also tries getters.
         return args[0].getClass().getField(args[1].toString()).get(args[0]);
      }
   };
}
