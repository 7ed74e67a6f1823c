// Stand-in for ML Kit's model names: forName gives the model of a library name (the name itself), convert its logged form (the model itself).
package unnamed;

public final class ModelNames {
    private ModelNames() {
    }

    public static Object forName(String libraryName) {
        return libraryName;
    }

    public static Object convert(Object model) {
        return model;
    }
}
