// Stand-in for CreationExtras.Empty under another readable name.
package viewmodelextras;

public final class EmptyCreationExtras {
    public static final extras.EmptyExtras INSTANCE = extras.EmptyExtras.instance;
}
