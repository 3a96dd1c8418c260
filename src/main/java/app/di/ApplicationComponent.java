/*
 * Application-wide component holding the holder and data store wrapper. It creates two
 * DatabaseProvider-backed providers through O5.a_2.a: kind 1 builds the database, and kind 0
 * yields the DAO.
 */
package app.di;

import modules.ComponentHolder;

public final class ApplicationComponent implements ApplicationGraph, I5.a_2, L5.c_2, N5.a_2 {
    public final ComponentHolder application;
    public final I1.o_2 dataStore;
    public final O5.b_2 databaseProvider;
    public final O5.b_2 daoProvider;
    public final ApplicationComponent self = this;

    public ApplicationComponent(ComponentHolder componentHolder, I1.o_2 dataStoreWrapper) {
        this.application = componentHolder;
        this.dataStore = dataStoreWrapper;
        this.databaseProvider = O5.a_2.a(new DatabaseProvider(this, 1));
        // The DAO provider reads databaseProvider from this component when asked, so that field is
        // assigned first.
        this.daoProvider = O5.a_2.a(new DatabaseProvider(this, 0));
    }
}
