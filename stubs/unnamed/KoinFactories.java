// Stand-in for the instance-factory helpers of Koin's Module DSL (what single { } and factory { } expand to), under the name the compiled code uses.
package unnamed;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;

/** Builds the instance factory for a definition and indexes it in the module under its primary type. */
public final class KoinFactories {
    private KoinFactories() {
    }

    public static SingleInstanceFactory createSingle(BeanDefinition definition, Module module) {
        SingleInstanceFactory factory = new SingleInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }

    public static FactoryInstanceFactory createFactory(BeanDefinition definition, Module module) {
        FactoryInstanceFactory factory = new FactoryInstanceFactory(definition);
        module.indexPrimaryType(factory);
        return factory;
    }
}
