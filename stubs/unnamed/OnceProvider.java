// Stands in for Firebase components' OptionalProvider: a provider set once; delegate is the handler waiting for it.
package unnamed;

public final class OnceProvider {
    public r24 state = States.UNSET;
    public Delegate delegate;
}
