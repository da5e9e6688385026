// Replacement for the part of Kawa that the screens call: format with the ~A directive.
package gnu.kawa.functions;

public class Format {
   /** Each ~A in format shows the next argument as display would; destination 0 means a new string. */
   public static String formatToString(int destination, String format, Object... args) {
      StringBuilder out = new StringBuilder();
      int next = 0;
      for (int i = 0; i < format.length(); i++) {
         if (format.startsWith("~A", i)) {
            out.append(args[next++]);
            i++;
         } else {
            out.append(format.charAt(i));
         }
      }
      return out.toString();
   }
}
