package unnamed;

/** Where StatusViewModel reads its status from. */
public interface StatusSource {
    Object current();
}
