/*
 * Builds a Room database for WorkDatabase on the Robolectric application context and checks the
 * implementation Room returns: that it caches its DAOs, what its auto-migration list holds, and
 * that creating the schema fails. JUnit makes a new test instance per test method, so each test
 * gets its own builder result.
 */
package androidx.work.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteException;

import androidx.room.Room;
import androidx.room.migration.Migration;

import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WorkDatabaseImplTest {
    /**
     * build() does not open the file; the schema is only created when the open helper is first
     * asked for a database, which the second test does.
     */
    private final WorkDatabase db = Room.databaseBuilder(RuntimeEnvironment.getApplication(), WorkDatabase.class, "work.db")
            .build();

    @Test
    public void roomBuildsOurImplWithOneDaoEachAndTheTwoAutoMigrations() {
        assertTrue(db instanceof WorkDatabase_Impl);
        // Same-instance checks show each DAO is kept after its first call rather than made anew
        // per call.
        assertSame(db.workSpecDao(), db.workSpecDao());
        assertSame(db.dependencyDao(), db.dependencyDao());
        // The empty map stands for no supplied auto-migration specs; the result is expected as a
        // 13 to 14 step followed by a step ending at 15.
        List<Migration> steps = ((WorkDatabase_Impl) db).getAutoMigrations(Collections.emptyMap());
        assertEquals(13, steps.get(0).startVersion);
        assertEquals(14, steps.get(0).endVersion);
        assertEquals(15, steps.get(1).endVersion);
    }

    @Test
    public void openingStopsAtTheFirstHiddenStatement() {
        // The stand-in StringDecoder hands the hidden SQL on undecoded, so SQLite rejects it.
        assertThrows(SQLiteException.class, () -> db.getOpenHelper().getWritableDatabase());
    }
}
