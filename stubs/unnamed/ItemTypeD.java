// Stands in for the queued registration request: its registration and the receivers (ReceiverKey) it addresses.
package unnamed;

import java.util.Collection;

public final class ItemTypeD extends ItemBase {
    public final RegistrationHandle registration;
    public final Collection recipients;

    public ItemTypeD(RegistrationHandle registration, Collection recipients) {
        this.registration = registration;
        this.recipients = recipients;
    }
}
