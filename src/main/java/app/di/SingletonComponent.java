/*
 * Holds the application component and one provider, built by wrapping a DefaultFactory, which
 * makes K5.g instances, through O5.a_2.a.
 */
package app.di;

public final class SingletonComponent implements L5.a_2, L5.e_2, N5.a_2 {
    public final ApplicationComponent applicationComponent;
    public final O5.b_2 factory;
    public final SingletonComponent self = this;

    public SingletonComponent(ApplicationComponent applicationComponent) {
        this.applicationComponent = applicationComponent;
        this.factory = O5.a_2.a(new DefaultFactory());
    }
}
