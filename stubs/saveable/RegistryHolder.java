// Stand-in for SaveableStateHolderImpl.RegistryHolder under a readable name.
package saveable;

public class RegistryHolder {
}
