/*
 * Hands each call Kawa makes on one of Screen1's ModuleMethods to the matching Screen1 member,
 * picking it by the method's selector number. Members that return nothing give back Values.empty,
 * and the rest pass their own result straight through. Instance members are reached through $main,
 * while the component body methods, gNameBody, formSetupBody and returnNull are static on Screen1,
 * so only those cases can run before $main is assigned. Arguments that must be Symbols go through
 * symbol, which turns a failed cast into a WrongType that names the Scheme procedure.
 */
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
   /**
    * The screen whose instance members the cases call. It must be assigned before any case that
    * dereferences it runs, or that case throws NullPointerException.
    */
   public Screen1 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // Each selector numbered in the Screen1 constructor needs a case here with the same number.
      // A ModuleMethod without one falls through to the default and throws on its first call.
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(args[0]);
            // Values.empty is Kawa's value for a call that yields nothing, so void members report
            // no value rather than a Java null.
            return Values.empty;
         case 2:
            this.$main.addToFormEnvironment(symbol(args[0], "add-to-form-environment"), args[1]);
            return Values.empty;
         case 3:
            Symbol name = symbol(args[0], "lookup-in-form-environment");
            // The two overloads are told apart by the argument count alone: (name) calls the
            // one-argument lookup, and (name default) passes args[1] to the two-argument one.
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
            // The component and the event argument array are cast before the call, so a wrongly
            // typed argument surfaces as a Kawa WrongType instead of a raw ClassCastException.
            Component component;
            Object[] eventArgs;
            try {
               component = (Component)args[0];
               eventArgs = (Object[])args[3];
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, args[0]);
            }
            // The event and handler names are turned into strings with toString, and a null stays
            // null rather than becoming the text "null".
            return this.$main.dispatchEvent(component, args[1] == null ? null : args[1].toString(), args[2] == null ? null : args[2].toString(), eventArgs);
         case 14:
            return this.$main.lookupHandler(args[0], args[1]);
         case 15:
            // Static, so it runs even while $main is unset.
            return Screen1.returnNull();
         case 16:
            // $define's own result is dropped, and the caller gets Values.empty.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen1.gNameBody();
         case 18:
            return Screen1.formSetupBody();
         case 19:
            return this.$main.Screen1$BackPressed();
         case 20:
            return this.$main.Screen1$Initialize();
         case 21:
            return Screen1.ha2Body();
         case 22:
            return Screen1.ha2BodyAlt();
         case 23:
            return Screen1.va1Body();
         case 24:
            return Screen1.va1BodyAlt();
         case 25:
            return Screen1.label2Body();
         case 26:
            return Screen1.label2BodyAlt();
         case 27:
            return Screen1.image1Body();
         case 28:
            return Screen1.image1BodyAlt();
         case 29:
            return Screen1.label1Body();
         case 30:
            return Screen1.label1BodyAlt();
         case 31:
            return Screen1.ha3Body();
         case 32:
            return Screen1.ha3BodyAlt();
         case 33:
            return Screen1.adMob1Body();
         case 34:
            return Screen1.adMob1BodyAlt();
         case 35:
            return Screen1.adMob2Body();
         case 36:
            return Screen1.adMob2BodyAlt();
         case 37:
            return Screen1.label3Body();
         case 38:
            return Screen1.label3BodyAlt();
         case 39:
            return Screen1.button1Body();
         case 40:
            return Screen1.button1BodyAlt();
         case 41:
            return this.$main.Button1$Click();
         case 42:
            return Screen1.clock1Body();
         case 43:
            return Screen1.clock1BodyAlt();
         case 44:
            return this.$main.Clock1$Timer();
         case 45:
            return Screen1.clock2Body();
         case 46:
            return Screen1.clock2BodyAlt();
         case 47:
            return Screen1.adMobInterstitial3Body();
         case 48:
            return Screen1.adMobInterstitial3BodyAlt();
         case 49:
            return this.$main.AdMobInterstitial3$AdLeftApplication();
         case 50:
            return Screen1.adMobInterstitial4Body();
         case 51:
            return Screen1.adMobInterstitial4BodyAlt();
         case 52:
            return Screen1.adMobInterstitial5Body();
         case 53:
            return Screen1.adMobInterstitial5BodyAlt();
         case 54:
            return Screen1.clock3Body();
         case 55:
            return Screen1.clock3BodyAlt();
         case 56:
            return this.$main.Clock3$Timer();
         default:
            // Reached by any selector the switch lists no case for, for example one above 56.
            throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }

   /** The symbol an argument must be, cast as the screen casts: a WrongType names the procedure. */
   static Symbol symbol(Object arg, String procedure) {
      // A null argument passes the cast, so null comes back instead of a WrongType. Every caller
      // hands in args[0], which is why the reported position is fixed at 1.
      try {
         return (Symbol)arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, arg);
      }
   }
}
