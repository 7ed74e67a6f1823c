// Stands in for androidx.datastore's DataStore as DataStore's update guard names the store: the real interface.
package unnamed;

import androidx.datastore.core.DataStore;

public interface DataSource extends DataStore {
}
