/*
 * Loading this class runs hn1.a(); its constructor ignores the given options.
 */
package unnamed;

public final class AppStartup implements br3 {
    static {
        hn1.a();
    }
    public AppStartup(k02 options) {

    }
}
