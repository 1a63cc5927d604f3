package app.rx.core;

/**
 * Lets through only items whose class is exactly the given class.
 */
public final class ClassFilter implements rx.functions.Func1 {

    public final Class type;

    public ClassFilter(final Class type) {
        this.type = type;
    }

    @Override
    public Object call(final Object o) {
        final Class type = this.type;
        // Exact match: subclasses are rejected, and a null item throws NullPointerException.
        return o.getClass().equals(type);
    }
}
