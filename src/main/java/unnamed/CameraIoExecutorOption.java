package unnamed;

import java.util.concurrent.Executor;

/**
 * Hosts the config option for an executor used for IO work.
 */
public interface CameraIoExecutorOption extends ReadableConfig {
    /**
     * The option id must stay stable, since the value is found by it. The value is typed as
     * Executor.
     */
    ConfigOption IO_EXECUTOR =
            new ConfigOption("camerax.core.io.ioExecutor", Executor.class, null);
}
