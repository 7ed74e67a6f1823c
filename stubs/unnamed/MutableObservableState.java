// Stands in for kotlinx.coroutines.flow.MutableStateFlow under the second name the setup wizard gives it (the same state flow as qy4).
package unnamed;

public class MutableObservableState extends qy4 {
    public MutableObservableState(Object initial) {
        super(initial);
    }
}
