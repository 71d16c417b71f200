/*
 * Exercises CityDao against a fresh in-memory database per test: insert, load by cid, a where
 * query, update and delete, the if-flags of createTable and dropTable, null columns, refusal of a
 * missing cid, and reading a row whose CITY columns start at a cursor offset.
 */
package com.torrivel.cloud.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;

import com.torrivel.cloud.entiy.City;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CityDaoTest {

    private SQLiteDatabase db;
    private CityDao cityDao;

    @Before
    public void openDatabase() {
        db = SQLiteDatabase.create(null);
        // False is enough here because each test gets a new empty database, so no CITY table
        // exists yet.
        CityDao.createTable(db, false);
        cityDao = new DaoSession(db).getCityDao();
    }

    @After
    public void closeDatabase() {
        db.close();
    }

    @Test
    public void storesQueriesUpdatesAndDeletesCities() {
        cityDao.insert(new City("1", "101010100", "010", "Beijing"));
        cityDao.insert(new City("2", "101020100", "021", "Shanghai"));

        assertEquals("Beijing", cityDao.load("1").getCityName());
        List<City> found = cityDao.queryBuilder()
                .where(CityDao.Properties.Areaid.eq("021")).list();
        assertEquals(1, found.size());
        assertEquals("2", found.get(0).getCid());

        City shanghai = found.get(0);
        shanghai.setCityName("Shanghai Shi");
        cityDao.update(shanghai);
        assertEquals("Shanghai Shi", cityDao.load("2").getCityName());

        cityDao.delete(shanghai);
        assertNull(cityDao.load("2"));
        // Only Beijing remains after Shanghai is deleted, so the count falls from 2 to 1.
        assertEquals(1, cityDao.count());
    }

    @Test
    public void tableStatementsHonourTheirIfFlags() {
        cityDao.insert(new City("1", "101010100", "010", "Beijing"));
        // With true, creating an existing table does nothing and keeps Beijing's row; with false
        // it throws.
        CityDao.createTable(db, true);
        assertEquals(1, cityDao.count());
        assertThrows(SQLiteException.class, () -> CityDao.createTable(db, false));

        // Dropping with true twice shows a missing table is tolerated; false on the now-missing
        // table throws.
        CityDao.dropTable(db, true);
        CityDao.dropTable(db, true);
        assertThrows(SQLiteException.class, () -> CityDao.dropTable(db, false));
    }

    @Test
    public void nullFieldsAreStoredAsNullAfterACityWithValues() {
        cityDao.insert(new City("1", "101010100", "010", "Beijing"));
        // Coming after a city with values, this row shows no earlier value carries over into its
        // null columns.
        cityDao.insert(new City("2", null, null, null));

        City bare = cityDao.load("2");
        assertNull(bare.getCityid());
        assertNull(bare.getAreaid());
        assertNull(bare.getCityName());
    }

    @Test
    public void cityWithoutCidIsRefused() {
        assertThrows(IllegalArgumentException.class,
                () -> cityDao.insert(new City(null, "101010100", "010", "Beijing")));
        // The refused insert leaves the table empty.
        assertEquals(0, cityDao.count());
    }

    @Test
    public void readsACityFromColumnsAtAnOffset() {
        cityDao.insert(new City("1", "101010100", "010", "Beijing"));
        // Four literal columns come first, so the CITY columns begin at index 4, the offset passed
        // to readKey and readEntity.
        try (Cursor cursor = db.rawQuery(
                "SELECT 'a', 'b', 'c', 'd', CID, CITYID, AREAID, CITY_NAME FROM CITY", null)) {
            assertTrue(cursor.moveToFirst());
            assertEquals("1", cityDao.readKey(cursor, 4));
            City city = cityDao.readEntity(cursor, 4);
            assertEquals("1", city.getCid());
            assertEquals("101010100", city.getCityid());
            assertEquals("Beijing", city.getCityName());

            // This overload fills an existing City in place instead of making a new one,
            // overwriting its null fields.
            City into = new City(null, null, null, null);
            cityDao.readEntity(cursor, into, 4);
            assertEquals("1", into.getCid());
            assertEquals("010", into.getAreaid());
        }
    }

}
