package gnu.lists;

/**
 * Stand-in for Kawa 1.x's gnu.lists.Consumer: where results are written.
 */
public interface Consumer {
    void writeObject(Object value);
}
