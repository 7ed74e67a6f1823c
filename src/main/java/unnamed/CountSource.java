package unnamed;

/** The count a count picker edits (1 to 720). */
public interface CountSource {
    int getCount();

    void setCount(int count);
}
