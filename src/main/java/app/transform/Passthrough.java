/*
 * Identity Transformer returning the same Chain it receives; the private constructor makes
 * INSTANCE the only instance.
 */
package app.transform;

public final class Passthrough implements Transformer {
    public static final Passthrough INSTANCE = new Passthrough();

    private Passthrough() {
    }

    @Override
    public final Chain transform(Chain chain) {
        Ops.requireNonNull(chain);
        return chain;
    }
}
