// Stand-in for CreationExtras.Empty under a readable name.
package extras;

public final class EmptyExtras extends CreationExtras {
    public static final EmptyExtras instance = new EmptyExtras(), INSTANCE = instance;

    private EmptyExtras() {
        super(java.util.Collections.emptyMap());
    }
}
