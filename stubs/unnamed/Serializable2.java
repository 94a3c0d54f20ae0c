// Stand-in for kotlinx.serialization's @Serializable as the compiled Java classes carry it, under the name the compiled code uses.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class as serializable, optionally naming the serializer class that handles it. */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Serializable2 {
    Class<?> with() default Void.class;
}
