package co.zalritec.uthja;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/**
 * Command-line start of the app under Robolectric: `mvn -q test-compile exec:java -Dapp.args="..."`.
 * The arguments go to {@link LaunchApp} (see there) through a system property, which the class loader
 * Robolectric runs the launcher in sees too; it is run through JUnitCore because Robolectric needs its
 * test runner to set up the Android host.
 */
public final class TryApp {
    public static void main(String[] args) {
        System.setProperty(LaunchApp.ARGS_PROPERTY, String.join(LaunchApp.SEPARATOR, args));
        Result result = new JUnitCore().run(LaunchApp.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.out.println("== done in " + result.getRunTime() + " ms");
        // Robolectric leaves non-daemon threads behind, which exec:java would wait for.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
