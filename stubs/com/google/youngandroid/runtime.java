// Replacement for the part of App Inventor's runtime of the blocks language (YAIL) that the screens call:
// a Kawa module that works on the current screen's environments of components and global variables.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.IntNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.Arrays;
import java.util.Objects;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
   public static final runtime $instance = new runtime();
   /** Anything but FALSE while the Companion (the live-testing host) runs the screens' blocks. */
   public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
   /** The screen whose environments the blocks work on. */
   public static Object $Stthis$Mnform$St;
   public static Object $Stthe$Mnnull$Mnvalue$St = null;
   /** (string-substring text start length), start counted from 1. */
   public static ModuleMethod string$Mnsubstring;
   /** (open-another-screen name). */
   public static ModuleMethod open$Mnanother$Mnscreen;
   /** (yail-equal? x y): numbers are equal by value, whatever their kind. */
   public static ModuleMethod yail$Mnequal$Qu;
   private static final Object NOT_COERCIBLE = new Object();

   /** Sets the module up, once. */
   @Override
   public synchronized void run() {
      if (yail$Mnequal$Qu == null) {
         string$Mnsubstring = new ModuleMethod(this, 1, "string-substring", 12291);
         open$Mnanother$Mnscreen = new ModuleMethod(this, 2, "open-another-screen", 4097);
         yail$Mnequal$Qu = new ModuleMethod(this, 3, "yail-equal?", 8194);
      }
   }

   @Override
   public Object applyN(ModuleMethod method, Object[] args) {
      switch (method.selector) {
         case 1:
            int start = ((Number)args[1]).intValue() - 1;
            // An index out of range throws a Java exception in this stub, while App Inventor
            // signals a runtime error.
            return args[0].toString().substring(start, start + ((Number)args[2]).intValue());
         case 2:
            ((Form)$Stthis$Mnform$St).switchForm(args[0].toString());
            return null;
         default:
            // Text that reads as a number is not compared by value here. In App Inventor's
            // yail-equal?, "1" equals 1.
            return args[0] instanceof Number && args[1] instanceof Number
                  ? IntNum.compare((Number)args[0], (Number)args[1]) == 0 : Objects.equals(args[0], args[1]);
      }
   }

   /** The current screen becomes the one in the foreground. */
   public static void setThisForm() {
      $Stthis$Mnform$St = Form.getActiveForm();
   }

   /** Ends a screen's setup run. */
   public static void initRuntime() {
      setThisForm();
   }

   private static Environment environment(String field) throws Throwable {
      return (Environment)SlotGet.field.apply2($Stthis$Mnform$St, field);
   }

   /** The component of that name in the current screen (the screen's own name stands for the screen). */
   private static Object component(Object name) throws Throwable {
      return environment("form$Mnenvironment").get((Symbol)name);
   }

   public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
      Object[] coerced = coerceArgs(property.toString(), LList.list1(value), LList.list1(type));
      return Invoke.invokeMethod(component(component), property.toString(), coerced);
   }

   public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
      return Invoke.invokeMethod(component(component), method.toString(), coerceArgs(method.toString(), args, types));
   }

   public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
      return ((Procedure)procedure).applyN(coerceArgs(name.toString(), args, types));
   }

   /** Each argument coerced to the type of its place in types; one that cannot be signals an error naming operation. */
   private static Object[] coerceArgs(String operation, Object args, Object types) {
      Object[] values = ((LList)args).toArray();
      Object[] kinds = ((LList)types).toArray();
      Object[] coerced = new Object[values.length];
      for (int i = 0; i < values.length; i++) {
         coerced[i] = coerce(values[i], kinds[i].toString());
         if (coerced[i] == NOT_COERCIBLE) {
            signalRuntimeError("The operation " + operation + " cannot accept the arguments: " + Arrays.toString(values),
                  "Bad arguments to " + operation);
         }
      }
      return coerced;
   }

   private static Object coerce(Object value, String type) {
      switch (type) {
         case "text":
            // Booleans are not coercible to text here, while App Inventor turns them into "true"
            // or "false".
            return value instanceof CharSequence || value instanceof Number ? value.toString() : NOT_COERCIBLE;
         case "number":
            return value instanceof Number ? value : value instanceof CharSequence ? parseNumber(value.toString()) : NOT_COERCIBLE;
         case "boolean":
            return value instanceof Boolean ? value : NOT_COERCIBLE;
         default:
            return value;
      }
   }

   private static Object parseNumber(String text) {
      try {
         BigDecimal number = new BigDecimal(text.trim());
         return number.stripTrailingZeros().scale() <= 0 ? IntNum.make(number.toBigInteger()) : (Object)number.doubleValue();
      } catch (NumberFormatException e) {
         return NOT_COERCIBLE;
      }
   }

   public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
      Environment globals = environment("global$Mnvar$Mnenvironment");
      return globals.isBound(name) ? globals.get(name) : defaultValue;
   }

   public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("global$Mnvar$Mnenvironment").put(name, value);
      return null;
   }

   /** Java numbers, as events pass them, become Kawa numbers. */
   public static Object sanitizeComponentData(Object data) {
      return data instanceof Integer || data instanceof Long ? IntNum.make(BigInteger.valueOf(((Number)data).longValue())) : data;
   }

   public static Object signalRuntimeError(Object message, Object errorType) {
      throw new YailRuntimeError(message.toString(), errorType.toString());
   }

   public static Object getDisplayRepresentation(Object value) {
      return String.valueOf(value);
   }

   /** In the Companion: binds name in the current screen at once. */
   public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
      environment("form$Mnenvironment").put(name, value);
   }

   /**
    * In the Companion: builds the component in its container of the current screen at once, binds it
    * and sets the screen's field of that name, runs its property thunk (unless FALSE) and initializes it.
    */
   public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
      Form form = (Form)$Stthis$Mnform$St;
      Object component = Invoke.make.apply2(type, component(containerName));
      SlotSet.set$Mnfield$Ex.apply3(form, name, component);
      addToCurrentFormEnvironment((Symbol)name, component);
      if (initThunk != Boolean.FALSE) {
         Scheme.applyToArgs.apply1(initThunk);
      }
      form.callInitialize(component);
      return null;
   }
}
