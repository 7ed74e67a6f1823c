// Stands in for a wrapper around the one-argument callback a remembered state holds, as StateSetter hands it out.
package unnamed;

public final class ResultWrapper implements ActionStep {
    public final ActionStep callback;

    public ResultWrapper(ActionStep callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        return callback.invoke(value);
    }
}
