// Stands in for kotlinx.coroutines.flow.MutableSharedFlow (obfuscated hp4): hands on to a real shared flow.
package unnamed;

import kotlinx.coroutines.flow.MutableSharedFlow;

public final class hp4 {
    public final MutableSharedFlow flow;

    public hp4(MutableSharedFlow flow) {
        this.flow = flow;
    }
}
