// Replacement for the part of Kawa that the screens call: a value of the wrong type for an argument.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
   public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
      super("Value '" + value + "' for argument " + argument + " of '" + procedure + "' has the wrong type", cause);
   }
}
