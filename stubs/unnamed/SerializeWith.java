// Stand-in for kotlinx.serialization's @Serializable as some compiled Java classes carry it, under the name they use; see Serializable2.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface SerializeWith {
    Class<?> with() default Void.class;
}
