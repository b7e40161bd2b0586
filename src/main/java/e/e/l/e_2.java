package e.e.l;

public final class e_2 {
    public static void d(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
