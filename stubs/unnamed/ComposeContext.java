// Stands in for androidx.compose.runtime.Composer as the mission code names it: the composer a host creates (the last of the chain, so every cast to a composer name holds).
package unnamed;

public class ComposeContext extends UiComposer {
}
