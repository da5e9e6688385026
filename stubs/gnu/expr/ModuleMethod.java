// Replacement for the part of Kawa that the screens call: a procedure whose body its module runs by selector.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
   public final ModuleBody module;
   public final int selector;
   private final Object name;
   /** The smallest argument count | the largest << 12; a negative largest allows any number. */
   private final int numArgs;
   private final HashMap<String, Object> properties = new HashMap<>();

   public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
      this.module = module;
      this.selector = selector;
      this.name = name;
      this.numArgs = numArgs;
   }

   public void setProperty(String key, Object value) {
      properties.put(key, value);
   }

   @Override
   public Object applyN(Object[] args) throws Throwable {
      int min = numArgs & 0xFFF;
      int max = numArgs >> 12;
      if (args.length < min || max >= 0 && args.length > max) {
         throw new IllegalArgumentException("call to '" + (name == null ? properties.get("source-location") : name)
               + "' has " + args.length + " arguments, but takes " + (min == max ? "" + min : min + " to " + max));
      }
      return module.applyN(this, args);
   }
}
