/*
 * Exercises the app's HomeAppDao against its real database. An observer on getAllApps must follow
 * inserts, updates, deletes and clearing. A version-7 file must migrate and keep its row.
 * getAllApps must refuse when the tracker knows no tables. Database work runs on a separate
 * thread, and the observed list is then polled with the main looper idled.
 */
package app.home

import android.database.sqlite.SQLiteDatabase
import app.data.models.AppInfo
import app.di.ApplicationComponent
import com.ixlaro.slimlauncher.App
import com.ixlaro.slimlauncher.data.BaseDatabase_Impl
import java.util.concurrent.Executors
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class HomeAppDaoTest {
    private fun dao() = ((RuntimeEnvironment.getApplication() as App).c() as ApplicationComponent).daoProvider.get() as HomeAppDao

    /**
     * Runs block on a new single-thread executor and waits with get. The work leaves the test
     * thread but finishes before the next step, and an exception comes back wrapped by get.
     */
    private fun offMain(block: () -> Unit) = Executors.newSingleThreadExecutor().submit(block).get()

    /**
     * Puts the adapter calls in a transaction that is marked successful only if block returns. If
     * block throws, endTransaction in finally rolls the work back.
     */
    private fun inTransaction(dao: HomeAppDao, block: () -> Unit) = offMain {
        dao.database.beginTransaction()
        try { block(); dao.database.setTransactionSuccessful() } finally { dao.database.endTransaction() }
    }

    /**
     * Each round idles the main looper so observer callbacks run, then compares the rows as
     * name:index:nickname joined by commas. On a match it returns the list. After 200 rounds 10 ms
     * apart it fails and shows the last value seen.
     */
    private fun awaitRows(rows: () -> List<AppInfo>?, expected: String): List<AppInfo> {
        repeat(200) {
            ShadowLooper.idleMainLooper()
            if (rows()?.joinToString { "${it.appName}:${it.sortingIndex}:${it.appNickname}" } == expected) return rows()!!
            Thread.sleep(10)
        }
        throw AssertionError("rows never became $expected but ${rows()}")
    }

    @Test
    fun observedRowsFollowInsertUpdateDeleteAndClear() {
        val dao = dao()
        var seen: List<AppInfo>? = null
        @Suppress("UNCHECKED_CAST")
        dao.getAllApps().e { seen = it as List<AppInfo> }
        val maps = AppInfo("Maps", "org.maps", "org.maps.Main", 2, null, 0)
        offMain { dao.insert(maps); dao.insert(AppInfo("Mail", "org.mail", "org.mail.Main", 1, null, 0)) }
        // Rows come back ordered by sorting index, so Mail at 1 comes before Maps at 2 even though
        // it was inserted second.
        awaitRows({ seen }, "Mail:1:null, Maps:2:null")
        // Moving Mail to index 3 with nickname Post puts it after Maps in the next expected text.
        inTransaction(dao) { dao.updateAdapter.handle(AppInfo("Mail", "org.mail", "org.mail.Main", 3, "Post", 0)) }
        awaitRows({ seen }, "Maps:2:null, Mail:3:Post")
        inTransaction(dao) { dao.deleteAdapter.handle(maps) }
        awaitRows({ seen }, "Mail:3:Post")
        offMain { dao.clearAll() }
        awaitRows({ seen }, "")
    }

    @Test
    fun anOlderDatabaseIsMigratedKeepingItsRows() {
        val context = RuntimeEnvironment.getApplication()
        // The file sits where the app opens app_database, with its folder created first, so the
        // DAO's database finds an existing file to upgrade.
        val file = context.getDatabasePath("app_database").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            // This old table has no nickname or user serial columns, and version 7 marks the file
            // as an older schema.
            it.execSQL("CREATE TABLE home_apps (app_name TEXT NOT NULL, package_name TEXT NOT NULL, activity_name TEXT NOT NULL, sorting_index INTEGER NOT NULL, PRIMARY KEY(package_name, activity_name))")
            it.execSQL("INSERT INTO home_apps VALUES ('Mail', 'org.mail', 'org.mail.Main', 0)")
            it.version = 7
        }
        var seen: List<AppInfo>? = null
        @Suppress("UNCHECKED_CAST")
        dao().getAllApps().e { seen = it as List<AppInfo> }
        // The migrated row keeps its name and index, gets a null nickname and gets a user serial
        // of 0.
        assertEquals(0L, awaitRows({ seen }, "Mail:0:null")[0].userSerial)
    }

    @Test(expected = IllegalArgumentException::class)
    fun getAllAppsRejectsATableItsTrackerDoesNotKnow() {
        val database = BaseDatabase_Impl()
        // h2.k_2 gets empty maps, so the tracker knows no table for getAllApps to observe.
        database.tracker = h2.k_2(database, HashMap<Any, Any>(), HashMap<Any, Any>())
        database.appDao.getAllApps()
    }
}
