/*
 * Maps City entities to the CITY SQLite table for greenDAO. Properties fixes the column order and
 * names, createTable and dropTable manage the schema, and bindValues and both readEntity methods
 * convert between entities and rows using that same order. The key is the text CID column, so
 * updateKeyAfterInsert returns the entity's own cid instead of the SQLite row id. Entities
 * attached by this DAO receive the DaoSession it was built with.
 */
package com.torrivel.cloud.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import com.torrivel.cloud.entiy.City;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.Property;
import de.greenrobot.dao.internal.DaoConfig;

/** 
 * 实体用来和表建立映射关系，
 * DAO 用来对这个实体进行各种操作
 * 
 * DAO 的包含了各种方法用来处理实体对象，比如存储，更新，删除和查询。
 * 
 * 实体对象代表了保存到数据库中的对象。这些对象用来和DAO交互。
 */
/**
* DAO for table "CITY".
*/
public class CityDao extends AbstractDao<City, String> {

    public static final String TABLENAME = "CITY";

    /**
     * Properties of entity City.<br/>
     * Can be used for QueryBuilder and for referencing column names.
     */
    public static class Properties {
        /**
         * Ordinals 0 to 3 must match the cursor offsets in readEntity and, plus one, the bind
         * indexes in bindValues.
         */
        public final static Property Cid = new Property(0, String.class, "cid", true, "CID");
        public final static Property Cityid = new Property(1, String.class, "cityid", false, "CITYID");
        public final static Property Areaid = new Property(2, String.class, "areaid", false, "AREAID");
        public final static Property CityName = new Property(3, String.class, "cityName", false, "CITY_NAME");
    }

    /**
     * Stays null when the single-argument constructor is used, and attachEntity then hands
     * entities a null session.
     */
    private DaoSession daoSession;


    /**
     * 构造方法接受 configuration对象
     * @DaoConfig  数据和DAO建立的桥梁
     */
    public CityDao(DaoConfig config) {
        super(config);
    }
    
    public CityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
        this.daoSession = daoSession;
    }

    /** Creates the underlying database table. */
    public static void createTable(SQLiteDatabase db, boolean ifNotExists) {
        // With ifNotExists true, creating a table that already exists does nothing instead of
        // raising an SQL error.
        String constraint = ifNotExists? "IF NOT EXISTS ": "";
        db.execSQL("CREATE TABLE " + constraint + "'CITY' (" +
                "'CID' TEXT PRIMARY KEY NOT NULL ," + // 0: cid
                "'CITYID' TEXT," + // 1: cityid
                "'AREAID' TEXT," + // 2: areaid
                "'CITY_NAME' TEXT);"); // 3: cityName
    }

    /** Drops the underlying database table. */
    public static void dropTable(SQLiteDatabase db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "'CITY'";
        db.execSQL(sql);
    }

    /** 
     * 把实体的属性绑定到表中对应的字段
     */
    @Override
    protected void bindValues(SQLiteStatement stmt, City entity) {
        // The statement is reused, so clearing first makes every null column skipped below bind as
        // NULL rather than keep a previous entity's value.
        stmt.clearBindings();
 
        // SQLite bind indexes start at 1, so ordinal 0 binds at 1; cid is the NOT NULL key and is
        // bound unconditionally.
        stmt.bindString(1, entity.getCid());
 
        String cityid = entity.getCityid();
        if (cityid != null) {
            stmt.bindString(2, cityid);
        }
 
        String areaid = entity.getAreaid();
        if (areaid != null) {
            stmt.bindString(3, areaid);
        }
 
        String cityName = entity.getCityName();
        if (cityName != null) {
            stmt.bindString(4, cityName);
        }
    }

    @Override
    protected void attachEntity(City entity) {
        super.attachEntity(entity);
        entity.__setDaoSession(daoSession);
    }

    /** @return The entity's key always as String. */
    @Override
    public String readKey(Cursor cursor, int offset) {
        // offset lets the City columns start anywhere in a wider cursor; position 0 relative to it
        // is CID.
        return cursor.getString(offset + 0);
    }    
    
    /** 把Cursor转换为实体对象 */
    @Override
    public City readEntity(Cursor cursor, int offset) {
        // Only cid is read without an isNull check, matching its NOT NULL column.
        City entity = new City( //
            cursor.getString(offset + 0), // cid
            cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // cityid
            cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2), // areaid
            cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3) // cityName
        );
        return entity;
    }
     
    /** 把Cursor 的属性 赋值给实体 属性*/
    @Override
    public void readEntity(Cursor cursor, City entity, int offset) {
        // Overwrites every field, so columns stored as NULL reset the entity's values to null.
        entity.setCid(cursor.getString(offset + 0));
        entity.setCityid(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setAreaid(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setCityName(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
     }
    
    /** @return The entity's key always as String. */
    @Override
    protected String updateKeyAfterInsert(City entity, long rowId) {
        // The SQLite row id is ignored because the primary key is the text cid already on the
        // entity.
        return entity.getCid();
    }
    
    /** 返回实体主键*/
    @Override
    public String getKey(City entity) {
        // A null entity yields a null key instead of an exception.
        if(entity != null) {
            return entity.getCid();
        } else {
            return null;
        }
    }

    /** 判断这个实体是否可更新 */
    @Override
    protected boolean isEntityUpdateable() {
        return true;
    }
    
}
