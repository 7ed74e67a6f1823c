/*
 * Wraps a generated message by passing it unchanged to MessageWrapper.
 */
package unnamed;

public final class ContentWrapper extends MessageWrapper {
  public ContentWrapper(GeneratedMessage wrapped) {
    super(wrapped);
  }
}
