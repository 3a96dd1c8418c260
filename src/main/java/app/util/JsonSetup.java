package app.util;

/** The Json { } block of the bundled trend file's reader: unknown keys are skipped. */
public final class JsonSetup extends f6.k_2 implements e6.c_2 {
    public static final JsonSetup INSTANCE = new JsonSetup();

    private JsonSetup() {
        super(1);
    }

    @Override
    public final Object j(Object builder) {
        ((D6.g) builder).c = true;
        return Q5.B_2.a;
    }
}
