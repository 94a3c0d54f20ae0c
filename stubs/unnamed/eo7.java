// Stand-in for kotlinx.serialization's @Serializable marker, under the name the compiled code uses.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks a class whose serializer the compiled code builds itself; it has no effect at run time. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface eo7 {
}
