// Stand-in for kotlinx.serialization.Serializable (the class annotation; no serializer plugin runs here).
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface Serializable2 {
    /** The serializer class given with Serializable(with = ...). */
    Class with() default Void.class;
}
