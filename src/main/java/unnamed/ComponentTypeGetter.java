/*
 * Function object over Class.getComponentType: the shared COMPONENT_TYPE instance casts its
 * argument to Class and returns the array's element type, or null for a non-array class.
 */
package unnamed;

public final class ComponentTypeGetter extends ReferencedFunction implements UnaryFunction {
    public static final ComponentTypeGetter COMPONENT_TYPE = new ComponentTypeGetter(1, Class.class, "getComponentType", "getComponentType()Ljava/lang/Class;", 0);

    @Override
    public final Object invoke(Object object) {
        final Class type = (Class) object;
        return type.getComponentType();
    }

    public ComponentTypeGetter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
