/*
 * Property reference that reports itself as its own reflected form. get and invoke never return
 * normally: get calls getGetter and then throws NullPointerException through throw null.
 */
package unnamed;

public class ReflectedGetterProperty extends PropertyReferenceBase implements ReadableProperty, GetterProvider {

    public ReflectedGetterProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public final ReflectedCallable computeReflected() {
        TypeHelper.instance.getClass();
        return this;
    }

    @Override
    public Object get() {
        getGetter();
        // no value is produced here
        throw null;
    }

    @Override
    public final void getGetter() {
        ((ReflectedGetterProperty) getReflected()).getGetter();
    }

    @Override
    public final Object invoke() {
        return this.get();
    }
}
