/*
 * Holds one shared ComposableFunctionType, built from a ConfigFactory when the class loads.
 */
package unnamed;

public abstract class ConfigHolder2 {
   public static final ComposableFunctionType DEFAULT_CONFIG = new ComposableFunctionType(1676499381, false, new ConfigFactory((byte) 26));
}
