package app.transform;

import e.e.l.e_2;

final class Ops {
    static void access$000(Chain chain) {
        e_2.d(chain);
    }
}
