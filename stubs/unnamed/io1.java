// Stand-in for the encoders library's FieldDescriptor (obfuscated io1): a field's name and its properties (annotation type to annotation).
package unnamed;

import java.util.Map;

public final class io1 {
    public final String name;
    public final Map properties;

    public io1(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
