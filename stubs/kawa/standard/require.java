// Replacement for the part of Kawa that the screens call: finding a module's instance by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
   /** The registered instance of that module, else its static $instance. */
   public static Object find(String className) throws ReflectiveOperationException {
      Object instance = ModuleInfo.find(className);
      return instance != null ? instance : Class.forName(className).getField("$instance").get(null);
   }
}
