// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (holds nothing here).
package K5;

public final class g {
}
