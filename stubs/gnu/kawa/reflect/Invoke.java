// Replacement for the part of Kawa that the screens call: making objects and calling methods by name, through reflection.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;

public class Invoke {
   /** (make class-name arg ...): a new instance through the public constructor that takes those arguments. */
   public static final Procedure make = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         Object[] arguments = Arrays.copyOfRange(args, 1, args.length);
         for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
            // No numeric conversion here, unlike Kawa's make.
            if (accepts(constructor.getParameterTypes(), arguments)) {
               try {
                  return constructor.newInstance(arguments);
               } catch (InvocationTargetException e) {
                  throw e.getCause();
               }
            }
         }
         throw new NoSuchMethodException("no constructor of " + args[0] + " takes " + Arrays.toString(arguments));
      }
   };

   private static boolean accepts(Class<?>[] types, Object[] args) {
      if (types.length != args.length) {
         return false;
      }
      for (int i = 0; i < types.length; i++) {
         if (args[i] != null && !types[i].isInstance(args[i])) {
            return false;
         }
      }
      return true;
   }

   /**
    * Calls target's public method of that name that takes as many arguments, each number converted
    * to the type of its parameter (an int gets the low 32 bits) and each string to a String.
    */
   public static Object invokeMethod(Object target, String name, Object[] args) throws Throwable {
      // First public method with this name and count wins; Kawa picks among overloads by argument
      // types.
      for (Method method : target.getClass().getMethods()) {
         Class<?>[] types = method.getParameterTypes();
         if (method.getName().equals(name) && types.length == args.length) {
            Object[] converted = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
               converted[i] = convert(args[i], types[i]);
            }
            try {
               return method.invoke(target, converted);
            } catch (InvocationTargetException e) {
               throw e.getCause();
            }
         }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name + " with " + args.length + " arguments");
   }

   private static Object convert(Object value, Class<?> type) {
      if (value instanceof Number) {
         Number number = (Number)value;
         if (type == int.class) {
            return number.intValue();
         } else if (type == long.class) {
            return number.longValue();
         } else if (type == float.class) {
            return number.floatValue();
         } else if (type == double.class) {
            return number.doubleValue();
         }
      }
      return type == String.class && value instanceof CharSequence ? value.toString() : value;
   }
}
