/*
 * Builds a RequestRunner for the given context from a new AppModuleBuilder. Before build is
 * called, Unit is put under InitializerKeys.KEY in the builder's bindings map, so the built runner
 * is created with that binding present.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ContextInitializer implements ContextFactory {
    @Override
    public final RequestRunner create(Context context) {
        AppModuleBuilder appModuleBuilder = new AppModuleBuilder(context);
        BindingMap bindings = (BindingMap) appModuleBuilder.bindings;
        Extras.Key key = InitializerKeys.KEY;
        Unit unit = Unit.INSTANCE;
        bindings.map.put(key, unit);
        return appModuleBuilder.build();
    }
}
