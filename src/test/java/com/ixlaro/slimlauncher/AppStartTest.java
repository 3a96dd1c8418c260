/*
 * Verifies application startup under Robolectric. The App is already initialized, and repeated c()
 * calls, even after a second onCreate, give back the same component. Its DAO provider returns one
 * shared DAO, and that DAO's database is the provider's own, stored in a file named app_database.
 */
package com.ixlaro.slimlauncher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.di.ApplicationComponent;
import app.home.HomeAppDao;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void appBuildsItsComponentOnceAndHandsOutOneDao() {
        App app = (App) RuntimeEnvironment.getApplication();
        assertTrue(app.initialized);
        ApplicationComponent component = (ApplicationComponent) app.c();
        assertSame(component, app.c());
        app.onCreate();
        assertSame(component, app.c());
        HomeAppDao dao = (HomeAppDao) component.daoProvider.get();
        assertSame(dao, component.daoProvider.get());
        assertSame(component.databaseProvider.get(), dao.database);
        String path = dao.database.getDatabase().getPath();
        assertEquals("app_database", new java.io.File(path).getName());
    }
}
