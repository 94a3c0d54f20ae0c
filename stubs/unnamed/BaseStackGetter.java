// Stand-in for Flogger's default StackGetter (the one used when neither StackWalker's nor JavaLangAccess's loads), under the name the compiled code uses: it finds a caller from a Throwable's stack.
package unnamed;

public class BaseStackGetter {
    public BaseStackGetter() {
    }
}
