package com.calsanix.pm838485.candy;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the body of each of Screen1's ModuleMethods, by the selector the Screen1 constructor gives
 * it. The argument count is already checked against the method's arity.
 */
public class Screen1$frame extends ModuleBody {
   public Screen1 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(args[0]);
            return Values.empty;
         case 2:
            this.$main.addToFormEnvironment(symbol(args[0], "add-to-form-environment"), args[1]);
            return Values.empty;
         case 3:
            Symbol name = symbol(args[0], "lookup-in-form-environment");
            return args.length == 1 ? this.$main.lookupInFormEnvironment(name) : this.$main.lookupInFormEnvironment(name, args[1]);
         case 5:
            return this.$main.isBoundInFormEnvironment(symbol(args[0], "is-bound-in-form-environment"));
         case 6:
            this.$main.addToGlobalVarEnvironment(symbol(args[0], "add-to-global-var-environment"), args[1]);
            return Values.empty;
         case 7:
            this.$main.addToEvents(args[0], args[1]);
            return Values.empty;
         case 8:
            this.$main.addToComponents(args[0], args[1], args[2], args[3]);
            return Values.empty;
         case 9:
            this.$main.addToGlobalVars(args[0], args[1]);
            return Values.empty;
         case 10:
            this.$main.addToFormDoAfterCreation(args[0]);
            return Values.empty;
         case 11:
            this.$main.sendError(args[0]);
            return Values.empty;
         case 12:
            this.$main.processException(args[0]);
            return Values.empty;
         case 13:
            Component component;
            Object[] eventArgs;
            try {
               component = (Component)args[0];
               eventArgs = (Object[])args[3];
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, args[0]);
            }
            return this.$main.dispatchEvent(component, args[1] == null ? null : args[1].toString(), args[2] == null ? null : args[2].toString(), eventArgs);
         case 14:
            return this.$main.lookupHandler(args[0], args[1]);
         case 15:
            return Screen1.lambda2();
         case 16:
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen1.lambda3();
         case 18:
            return Screen1.lambda4();
         case 19:
            return this.$main.Screen1$BackPressed();
         case 20:
            return this.$main.Screen1$Initialize();
         case 21:
            return Screen1.lambda5();
         case 22:
            return Screen1.lambda6();
         case 23:
            return Screen1.lambda7();
         case 24:
            return Screen1.lambda8();
         case 25:
            return Screen1.lambda9();
         case 26:
            return Screen1.lambda10();
         case 27:
            return Screen1.lambda11();
         case 28:
            return Screen1.lambda12();
         case 29:
            return Screen1.lambda13();
         case 30:
            return Screen1.lambda14();
         case 31:
            return Screen1.lambda15();
         case 32:
            return Screen1.lambda16();
         case 33:
            return Screen1.lambda17();
         case 34:
            return Screen1.lambda18();
         case 35:
            return Screen1.lambda19();
         case 36:
            return Screen1.lambda20();
         case 37:
            return Screen1.lambda21();
         case 38:
            return Screen1.lambda22();
         case 39:
            return Screen1.lambda23();
         case 40:
            return Screen1.lambda24();
         case 41:
            return this.$main.Button1$Click();
         case 42:
            return Screen1.lambda25();
         case 43:
            return Screen1.lambda26();
         case 44:
            return this.$main.Clock1$Timer();
         case 45:
            return Screen1.lambda27();
         case 46:
            return Screen1.lambda28();
         case 47:
            return Screen1.lambda29();
         case 48:
            return Screen1.lambda30();
         case 49:
            return this.$main.AdMobInterstitial3$AdLeftApplication();
         case 50:
            return Screen1.lambda31();
         case 51:
            return Screen1.lambda32();
         case 52:
            return Screen1.lambda33();
         case 53:
            return Screen1.lambda34();
         case 54:
            return Screen1.lambda35();
         case 55:
            return Screen1.lambda36();
         case 56:
            return this.$main.Clock3$Timer();
         default:
            throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }

   /** The symbol an argument must be, cast as the screen casts: a WrongType names the procedure. */
   static Symbol symbol(Object arg, String procedure) {
      try {
         return (Symbol)arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, arg);
      }
   }
}
