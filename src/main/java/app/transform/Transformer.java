/*
 * Declares one operation that takes a Chain and returns a Chain.
 */
package app.transform;

public interface Transformer {
    Chain transform(Chain chain);
}
