/*
 * Picks the stack getter once, at class load. It tries the named classes in array order, and
 * instantiates each through its no-argument constructor as a BaseStackGetter subclass. The first
 * one that succeeds is kept. Any Throwable during a try, such as a missing class, moves on to the
 * next name. When every name fails, a plain BaseStackGetter is used.
 */
package unnamed;

public abstract class StackGetterLoader {
    public static final String[] STACK_GETTER_CLASS_NAMES = {"com.google.common.flogger.util.StackWalkerStackGetter", "com.google.common.flogger.util.JavaLangAccessStackGetter"};
    public static final BaseStackGetter STACK_GETTER;

    static {
        BaseStackGetter stackGetter;
        int i = 0;
        while (true) {
            // The bound 2 matches the array's length, so adding a name also means changing this
            // bound.
            if (i < 2) {
                String str = STACK_GETTER_CLASS_NAMES[i];
                try {
                    stackGetter = (BaseStackGetter) Class.forName(str).asSubclass(BaseStackGetter.class).getDeclaredConstructor(null).newInstance(null);
                } catch (Throwable ignored) {
                    stackGetter = null;
                }
                if (stackGetter != null) {
                    break;
                } else {
                    i++;
                }
            } else {
                stackGetter = new BaseStackGetter();
                break;
            }
        }
        STACK_GETTER = stackGetter;
    }
}
