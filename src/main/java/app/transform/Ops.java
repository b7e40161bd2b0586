/*
 * Holds a package-private check that throws NullPointerException when given a null Chain.
 */
package app.transform;

import java.util.Objects;

final class Ops {
    static void requireNonNull(Chain chain) {
        Objects.requireNonNull(chain);
    }
}
