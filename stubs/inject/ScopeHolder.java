// Stand-in for a dependency scope under a readable name: resolver makes its instances.
package inject;

public final class ScopeHolder {
    public lookup.Resolver resolver;
}
