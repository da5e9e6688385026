// Replacement for the part of Kawa that the screens call: the Scheme language and its apply, applyToArgs and <=.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.Arrays;

public class Scheme extends Language {
   private static final Scheme instance = new Scheme();

   /** (apply procedure list): calls procedure with the elements of list as its arguments. */
   public static final Procedure apply = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         // Only (apply f list); Kawa also takes arguments before the list.
         return ((Procedure)args[0]).applyN(((LList)args[1]).toArray());
      }
   };

   /** (procedure arg ...): calls the first argument with the others. */
   public static final Procedure applyToArgs = new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
         return ((Procedure)args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
      }
   };

   /** (<= x y ...): true when each number is at most the next. */
   public static final Procedure numLEq = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         for (int i = 1; i < args.length; i++) {
            if (IntNum.compare((Number)args[i - 1], (Number)args[i]) > 0) {
               return Boolean.FALSE;
            }
         }
         return Boolean.TRUE;
      }
   };

   public static Scheme getInstance() {
      return instance;
   }
}
