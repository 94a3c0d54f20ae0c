// Stand-in for Firebase's Dependency: a component that another one needs.
package unnamed;

public final class ServiceDependency {
    public final QualifiedType type;
    public final boolean required;

    private ServiceDependency(QualifiedType type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static ServiceDependency required(Class<?> type) {
        return new ServiceDependency(QualifiedType.unqualified(type), true);
    }
}
