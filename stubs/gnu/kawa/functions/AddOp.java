// Replacement for the part of Kawa that the screens call: the + procedure.
package gnu.kawa.functions;

import gnu.math.IntNum;
import gnu.mapping.Procedure;
import java.math.BigInteger;

public class AddOp {
   /** (+ x ...): exact when every argument is an IntNum, else a double. */
   public static final Procedure $Pl = new Procedure() {
      @Override
      public Object applyN(Object[] args) {
         BigInteger exact = BigInteger.ZERO;
         double inexact = 0;
         boolean allExact = true;
         for (Object arg : args) {
            Number number = (Number)arg;
            if (number instanceof IntNum) {
               exact = exact.add(((IntNum)number).bigIntegerValue());
            } else {
               allExact = false;
            }
            inexact += number.doubleValue();
         }
         // Kawa gives an inexact sum as a DFloNum, but this stub gives a Java Double.
         return allExact ? IntNum.make(exact) : (Object)inexact;
      }
   };
}
