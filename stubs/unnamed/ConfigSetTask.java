// Stand-in for camera2-pipe's request control lambda that sets the session configs on the delegate.
package unnamed;

import java.util.LinkedHashSet;

public final class ConfigSetTask extends ControlCall {
    public final boolean enabled;
    public final LinkedHashSet configs;

    public ConfigSetTask(UseCaseRequestControl control, mx0 completion, boolean enabled, LinkedHashSet configs) {
        super(control, completion);
        this.enabled = enabled;
        this.configs = configs;
    }

    @Override
    public mx0 r(mx0 completion, Object value) {
        return new ConfigSetTask(this.control, completion, this.enabled, this.configs);
    }

    @Override
    protected Object call() {
        // The task passes itself to await as the continuation, so this call returns await's
        // result.
        return this.control.getDelegate().setConfigs(this.configs, this.enabled).await(this);
    }
}
