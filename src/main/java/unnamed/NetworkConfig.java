/*
 * Holds network settings for one Context. These are four NetworkProvider instances built with
 * different byte selectors, a Looper, the default state and policies, a TokenBucket rate limiter,
 * and limits on retries and delay. The static initializer runs first. It sets IS_ENABLED and picks
 * DEFAULT_TIMEOUT_MS from patterns in the normalized Build.DEVICE name. The constructor then uses
 * both values to choose maxRetries and maxDelay.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Looper;

public final class NetworkConfig {

    public static final boolean IS_ENABLED;
    public static final int DEFAULT_TIMEOUT_MS;

    public final Context context;
    public final NetworkProvider provider1;
    public final NetworkProvider provider2;
    public final NetworkProvider provider3;
    public final NetworkProvider provider4;
    public final Looper looper;
    public NetworkState state;
    public boolean running;
    public final RetryPolicy policy;
    public final BackoffPolicy backoffPolicy;
    public final TokenBucket rateLimiter;
    public final int maxRetries;
    public final int maxDelay;
    public boolean started;
    public boolean released;

    public NetworkConfig(Context context) {
        NetworkProvider provider1 = new NetworkProvider(context, (byte) 1);
        NetworkProvider provider2 = new NetworkProvider(context, (byte) 2);
        NetworkProvider provider3 = new NetworkProvider(context, (byte) 3);
        NetworkProvider provider4 = new NetworkProvider(context, (byte) 4);

        this.context = context;
        this.provider1 = provider1;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        String tag = Constants.TAG;

        // Uses the constructing thread's Looper, or the main Looper when that thread has none.
        Looper looper = Looper.myLooper();
        if (looper == null) {
            looper = Looper.getMainLooper();
        }
        this.looper = looper;

        this.state = NetworkState.DEFAULT;
        this.running = false;
        this.policy = RetryPolicy.DEFAULT;
        this.backoffPolicy = BackoffPolicy.DEFAULT;
        // Both token-bucket parameters pass through Constants.convertMillis, from 20 and 500
        // respectively.
        long capacity = Constants.convertMillis(20L);
        long refillRate = Constants.convertMillis(500L);

        this.rateLimiter = new TokenBucket(capacity, refillRate);
        // When IS_ENABLED is set, maxRetries takes the device-based value and maxDelay takes
        // 60000. Otherwise both are unbounded.
        this.maxRetries = IS_ENABLED ? DEFAULT_TIMEOUT_MS : Integer.MAX_VALUE;
        this.maxDelay = IS_ENABLED ? 60000 : Integer.MAX_VALUE;

        new XorString((byte) 13);
    }

    static {
        String tag = Constants.TAG;
        String lowerCase = DeviceUtils.normalize(Build.DEVICE);
        boolean containsEmulatorPatterns = lowerCase.contains("emulator") ||
                lowerCase.contains("") ||
                lowerCase.contains("") ||
                lowerCase.contains("generic") || lowerCase.contains("");
        // 30000 when any pattern matches the device name, 10000 otherwise.
        DEFAULT_TIMEOUT_MS = containsEmulatorPatterns ? 30000 : 10000;
        IS_ENABLED = true;
    }
}
