// Replacement for the part of Kawa that the screens call: integers of any size.
package gnu.math;

import java.math.BigDecimal;
import java.math.BigInteger;

public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(int value) {
      // Always a new object; Kawa shares small values, so == can differ.
      return new IntNum(BigInteger.valueOf(value));
   }

   public static IntNum make(BigInteger value) {
      return new IntNum(value);
   }

   /** Two's complement words, low word first: {-1, 0} is 4294967295. */
   public static IntNum make(int[] words) {
      BigInteger value = BigInteger.valueOf(words[words.length - 1]);
      for (int i = words.length - 1; --i >= 0; ) {
         value = value.shiftLeft(32).or(BigInteger.valueOf(words[i] & 0xFFFFFFFFL));
      }
      return new IntNum(value);
   }

   /** Compares two numbers of any kind by value. */
   public static int compare(Number x, Number y) {
      return new BigDecimal(x.toString()).compareTo(new BigDecimal(y.toString()));
   }

   public BigInteger bigIntegerValue() {
      return value;
   }

   /** The low 32 bits. */
   @Override
   public int intValue() {
      return value.intValue();
   }

   @Override
   public long longValue() {
      return value.longValue();
   }

   @Override
   public float floatValue() {
      return value.floatValue();
   }

   @Override
   public double doubleValue() {
      return value.doubleValue();
   }

   @Override
   public String toString() {
      return value.toString();
   }
}
