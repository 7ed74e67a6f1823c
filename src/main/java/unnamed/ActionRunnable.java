/*
 * Runs a stored Callback when executed, with the byte fixed at construction deciding only whether
 * a null callback is tolerated.
 */
package unnamed;

public final class ActionRunnable implements Runnable {
    public final byte action;
    public final Callback value;

    public ActionRunnable(Callback value, byte action) {
        this.action = action;
        this.value = value;
    }

    @Override
    public final void run() {
        // Codes 1 and 2 check for null first and do nothing when the callback is absent; codes 0
        // and 3 and any other value invoke it directly, so a null callback there throws
        // NullPointerException.
        switch (this.action) {
            case 0:
                this.value.invoke();
                break;
            case 1:
                if (this.value != null) {
                    this.value.invoke();
                    break;
                }
                break;
            case 2:
                if (this.value != null) {
                    this.value.invoke();
                    break;
                }
                break;
            case 3:
                this.value.invoke();
                break;
            default:
                this.value.invoke();
                break;
        }
    }
}
