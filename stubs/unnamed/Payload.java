// Stands in for the unidentified library type Payload (not in the checkout) that PayloadResult holds and StreamListener receives; no members are called on it.
package unnamed;

public interface Payload {
}
