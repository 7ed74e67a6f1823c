/*
 * A property reference whose get reads the receiver as an ObservableState and returns its current
 * value. getValueOrNull returns the same value, and getKotlinClass returns this reference itself.
 */
package unnamed;

public final class DelegatedState extends PropertyRefBase implements ValueAccessor {
  public DelegatedState(Object obj, Class owner, String name, String signature, int flags) {
    super(obj, owner, name, signature, flags);
  }

  @Override
  public final Object get() {
    return ((ObservableState) receiver).getValue();
  }

  @Override
  public final Object getValueOrNull() {
    return get();
  }

  @Override
  public final KDeclaration getKotlinClass() {
    ReflectionHolder.factory.getClass();
    return this;
  }
}
