// Stand-in for a library interface of a value that can tell what went wrong (SetOnce implements it), under the name the compiled code uses.
package unnamed;

public interface ErrorMessageSource {
    String errorMessage();
}
