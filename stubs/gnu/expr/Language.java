// Replacement for the part of Kawa that the screens call: the language whose rules apply by default.
package gnu.expr;

public abstract class Language {
   private static Language defaults;

   public static void setDefaults(Language language) {
      defaults = language;
   }
}
