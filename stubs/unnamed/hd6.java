// Stand-in for a Compose interface whose c(scope, current) StringValue implements (it answers with a value for a scope), under its short compiled name.
package unnamed;

public interface hd6 {
    Object c(v02 scope, Object current);
}
