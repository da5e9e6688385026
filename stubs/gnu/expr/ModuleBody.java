// Replacement for the part of Kawa that the screens call: a module, which runs the body of each of its ModuleMethods.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
   /** Runs the body that method's selector names, with args already counted against its arity. */
   public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

   /** Ends a module's run: puts the saved consumer back, then rethrows the run's failure, if any. */
   public static void runCleanup(CallContext context, Throwable failure, Consumer saved) {
      context.consumer = saved;
      if (failure != null) {
         throw ModuleBody.<RuntimeException>rethrow(failure);
      }
   }

   @SuppressWarnings("unchecked")
   private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
