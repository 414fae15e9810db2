package gnu.mapping;

/**
 * Stand-in for Kawa 1.x's gnu.mapping.Symbol: a named key of an Environment.
 */
public abstract class Symbol {
    private final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
