// Stand-in for lambdas that the compiled code merged into one class; kind 8 is the factory of Firebase's LibraryVersionComponent.fromContext.
package unnamed;

import android.content.Context;

public final class FactoryLambda implements ComponentFactory {
    public final int kind;
    /** Kind 8: the library's name, and the extractor of its version. */
    public String name;
    public ComponentRegistry registry;

    public FactoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(ComponentResolver container) {
        Object context = container.resolve(QualifiedType.unqualified(Context.class));
        return new ComponentService(name, registry.extract(context));
    }
}
