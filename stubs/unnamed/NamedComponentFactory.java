// Stand-in for the factory wrapper of Firebase's ComponentRegistrarProcessor: makes a named component inside a trace section that carries its name.
package unnamed;

import android.os.Trace;

public final class NamedComponentFactory implements ComponentFactory {
    public final int kind;
    public String componentName;
    public RegisteredComponent<?> component;

    public NamedComponentFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object create(ComponentResolver container) {
        Trace.beginSection(componentName);
        try {
            return component.factory.create(container);
        } finally {
            Trace.endSection();
        }
    }
}
