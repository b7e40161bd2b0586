package app.transform;

import java.util.Objects;

final class Ops {
    static void access$000(Chain chain) {
        Objects.requireNonNull(chain);
    }
}
