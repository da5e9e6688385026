// Replacement for the part of Kawa that the screens call: string-append and string-length.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.math.IntNum;

/**
 * applyN sends selector 1 to string joining and any other selector to an IntNum string length.
 */
public class strings extends ModuleBody {
   public static final strings $instance = new strings();
   public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);
   public static final ModuleMethod string$Mnlength = new ModuleMethod($instance, 2, "string-length", 4097);

   public static FString stringAppend(Object... args) {
      StringBuilder joined = new StringBuilder();
      for (Object arg : args) {
         joined.append((CharSequence)arg);
      }
      return new FString(joined.toString());
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      return method.selector == 1 ? stringAppend(args) : IntNum.make(((CharSequence)args[0]).length());
   }
}
