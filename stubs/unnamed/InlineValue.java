// Stand-in for kotlin.jvm.JvmInline as the compiled Java classes carry it, under the name the compiled code uses.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class that Kotlin treats as an inline value class. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface InlineValue {
}
