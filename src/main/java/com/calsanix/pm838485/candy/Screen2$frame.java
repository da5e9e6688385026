/*
 * Hands each call Kawa makes on one of Screen2's ModuleMethods to the matching Screen2 member,
 * picking it by the method's selector number. Members that return nothing give back Values.empty,
 * and the others return the member's result unchanged. Instance members, including the
 * BackPressed, ErrorOccurred, Initialize, Click and Timer handlers, go through $main. The
 * component bodies, the pInt methods, formSetupBody and returnNull are static on Screen2 and need
 * no instance. Symbol arguments are cast through symbol, so a bad one raises a WrongType that
 * carries the Scheme procedure's name.
 */
package com.calsanix.pm838485.candy;

import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Runs the body of each of Screen2's ModuleMethods, by the selector the Screen2 constructor gives
 * it. The argument count is already checked against the method's arity.
 */
public class Screen2$frame extends ModuleBody {
   /**
    * The screen that receives the instance calls. It has to be set before any case that goes
    * through it runs, otherwise that case throws NullPointerException.
    */
   public Screen2 $main;

   @Override
   public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
      // The numbers here must match the selectors the Screen2 constructor gives its ModuleMethods.
      // A selector with no case reaches the default and fails when it is first called.
      switch (method.selector) {
         case 1:
            this.$main.androidLogForm(args[0]);
            // Void members answer with Values.empty, Kawa's no-value result, rather than null.
            return Values.empty;
         case 2:
            this.$main.addToFormEnvironment(symbol(args[0], "add-to-form-environment"), args[1]);
            return Values.empty;
         case 3:
            Symbol name = symbol(args[0], "lookup-in-form-environment");
            // One argument selects the one-argument lookup overload; a second argument is passed
            // on as args[1] to the two-argument overload.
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
            // Casting here makes a wrongly typed component or event array show up as a Kawa
            // WrongType, not a bare ClassCastException.
            Component component;
            Object[] eventArgs;
            try {
               component = (Component)args[0];
               eventArgs = (Object[])args[3];
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, args[0]);
            }
            // Both name arguments are converted with toString, and a null name is passed on as
            // null instead of the text "null".
            return this.$main.dispatchEvent(component, args[1] == null ? null : args[1].toString(), args[2] == null ? null : args[2].toString(), eventArgs);
         case 14:
            return this.$main.lookupHandler(args[0], args[1]);
         case 15:
            // Static, so it does not need $main.
            return Screen2.returnNull();
         case 16:
            // The result of $define is thrown away, and the caller receives Values.empty.
            this.$main.$define();
            return Values.empty;
         case 17:
            return Screen2.pIntBody();
         case 18:
            return Screen2.pIntBodyAlt();
         case 19:
            return Screen2.pIntProcedureAccessor();
         case 20:
            return Screen2.formSetupBody();
         case 21:
            return this.$main.Screen2$BackPressed();
         case 22:
            // The handler receives all four arguments in order, so this ModuleMethod has to be
            // applied with exactly four.
            return this.$main.Screen2$ErrorOccurred(args[0], args[1], args[2], args[3]);
         case 23:
            return this.$main.Screen2$Initialize();
         case 24:
            return Screen2.webViewer1Body();
         case 25:
            return Screen2.webViewer1BodyAlt();
         case 26:
            return Screen2.verticalArrangement1Body();
         case 27:
            return Screen2.verticalArrangement1BodyAlt();
         case 28:
            return Screen2.adMob3Body();
         case 29:
            return Screen2.adMob3BodyAlt();
         case 30:
            return Screen2.adMob1Body();
         case 31:
            return Screen2.adMob1BodyAlt();
         case 32:
            return Screen2.button1Body();
         case 33:
            return Screen2.button1BodyAlt();
         case 34:
            return this.$main.Button1$Click();
         case 35:
            return Screen2.adMob2Body();
         case 36:
            return Screen2.adMob2BodyAlt();
         case 37:
            return Screen2.ai1Body();
         case 38:
            return Screen2.ai1BodyAlt();
         case 39:
            return Screen2.ai2Body();
         case 40:
            return Screen2.ai2BodyAlt();
         case 41:
            return Screen2.ai3Body();
         case 42:
            return Screen2.ai3BodyAlt();
         case 43:
            return Screen2.ai4Body();
         case 44:
            return Screen2.ai4BodyAlt();
         case 45:
            return Screen2.ai5Body();
         case 46:
            return Screen2.ai5BodyAlt();
         case 47:
            return Screen2.web1Body();
         case 48:
            return Screen2.web1BodyAlt();
         case 49:
            return Screen2.clock1Body();
         case 50:
            return Screen2.clock1BodyAlt();
         case 51:
            return this.$main.Clock1$Timer();
         case 52:
            return Screen2.ai6Body();
         case 53:
            return Screen2.ai6BodyAlt();
         case 54:
            return Screen2.ai7Body();
         case 55:
            return Screen2.ai7BodyAlt();
         case 56:
            return Screen2.ai8Body();
         case 57:
            return Screen2.ai8BodyAlt();
         case 58:
            return Screen2.clock2Body();
         case 59:
            return Screen2.clock2BodyAlt();
         default:
            // Any selector without a case ends up here, for example one above 59.
            throw new IllegalArgumentException("no body for selector " + method.selector);
      }
   }

   /** The symbol an argument must be, cast as the screen casts: a WrongType names the procedure. */
   static Symbol symbol(Object arg, String procedure) {
      // Casting null succeeds, so a null argument comes back as null. Each caller passes args[0],
      // so the position given to WrongType is always 1.
      try {
         return (Symbol)arg;
      } catch (ClassCastException e) {
         throw new WrongType(e, procedure, 1, arg);
      }
   }
}
