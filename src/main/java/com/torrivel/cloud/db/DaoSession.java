/*
 * Makes one CityDao on the given database at construction and registers it under City.class, so
 * the base session can route City entities to it; getCityDao always hands back that same instance.
 */
package com.torrivel.cloud.db;

import android.database.sqlite.SQLiteDatabase;

import com.torrivel.cloud.entiy.City;

import de.greenrobot.dao.AbstractDaoSession;
import de.greenrobot.dao.internal.DaoConfig;

/**
 * Holds the DAOs for one database and registers each for its entity class.
 */
public class DaoSession extends AbstractDaoSession {

    private final CityDao cityDao;

    public DaoSession(SQLiteDatabase db) {
        super(db);
        cityDao = new CityDao(new DaoConfig(db, CityDao.class), this);
        registerDao(City.class, cityDao);
    }

    public CityDao getCityDao() {
        return cityDao;
    }

}
