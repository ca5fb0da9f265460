/*
 * Collects a context and method name through chained setters, then builds a ServiceContainer from
 * them and the factory given to the constructor. build checks both values with
 * Dispatcher.requireSet, so both setters should run before it.
 */
package unnamed;

import android.content.Context;
import java.util.Objects;

public final class MethodLookupBuilder implements ModuleBuilder {
   public Context context;
   public String methodName;
   public final Settings5 factory;

   public MethodLookupBuilder(Settings5 factory, LookupScope scope) {
      this.factory = factory;
   }

   @Override
   public final Module build() {
      Dispatcher.requireSet(this.context, Context.class);
      Dispatcher.requireSet(this.methodName, String.class);
      return new ServiceContainer(this.factory, this.context, this.methodName, null);
   }

   @Override
   public final ModuleBuilder setContext(Context context) {
      // Rejecting null here means a value stored through this setter is never null.
      Objects.requireNonNull(context);
      this.context = context;
      return this;
   }

   @Override
   public final ModuleBuilder setMethodName(String methodName) {
      Objects.requireNonNull(methodName);
      this.methodName = methodName;
      return this;
   }
}
