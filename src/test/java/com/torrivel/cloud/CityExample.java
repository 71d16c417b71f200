/*
 * Opens an in-memory database, creates the CITY table, stores three cities through the session's
 * CityDao and prints them sorted by name, so Beijing, Guangzhou and Shanghai print in that order.
 */
package com.torrivel.cloud;

import android.database.sqlite.SQLiteDatabase;

import com.torrivel.cloud.chat.domain.RobotUser;
import com.torrivel.cloud.db.CityDao;
import com.torrivel.cloud.db.DaoSession;
import com.torrivel.cloud.entiy.City;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Example, not a test: stores a few cities, prints them as a query returns them, and prints a
 * robot user's name. Run by {@code mvn -q test -Dtest=CityExample}.
 */
@RunWith(RobolectricTestRunner.class)
public class CityExample {

    @Test
    public void run() {
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // True tolerates a table that already exists, as CityDaoTest checks.
        CityDao.createTable(db, true);
        CityDao cityDao = new DaoSession(db).getCityDao();
        cityDao.insert(new City("1", "101010100", "010", "Beijing"));
        cityDao.insert(new City("2", "101020100", "021", "Shanghai"));
        // Guangzhou has no cityid, and string concatenation prints that null as the text null.
        cityDao.insert(new City("3", null, "020", "Guangzhou"));

        for (City city : cityDao.queryBuilder().orderAsc(CityDao.Properties.CityName).list()) {
            System.out.println(city.getCid() + " " + city.getCityName() + " area " + city.getAreaid()
                    + " cityid " + city.getCityid());
        }
        System.out.println("robot user: " + new RobotUser("HelpBot").getUsername());
        // Closing frees the in-memory database, and its rows go with it.
        db.close();
    }

}
