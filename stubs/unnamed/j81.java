// Stands in for Compose ui's DelegatingNode under its obfuscated name (j81): the same node base as DelegatingNodeBase.
package unnamed;

public abstract class j81 extends DelegatingNodeBase {
}
