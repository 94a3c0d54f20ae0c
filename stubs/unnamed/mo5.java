// Stand-in for Kotlin's MutablePropertyReference1Impl (a reference to a mutable property of a receiver), under its short compiled name: it is the real one.
package unnamed;

import kotlin.jvm.internal.MutablePropertyReference1Impl;

public abstract class mo5 extends MutablePropertyReference1Impl {
    public mo5(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
