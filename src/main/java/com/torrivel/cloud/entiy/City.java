/*
 * Holds one city row as four strings; cid is the key that CityDao.load looks up and that insert
 * refuses when null, while cityid, areaid and cityName may be null. Setters change only this
 * object, so a change reaches the table through CityDao.update.
 */
package com.torrivel.cloud.entiy;

import com.torrivel.cloud.db.DaoSession;

/**
 * Entity mapped to table "CITY" by CityDao.
 */
public class City {

	private String cid;
	private String cityid;
	private String areaid;
	private String cityName;

	/** Set by CityDao when the entity is attached to a session. */
	private transient DaoSession daoSession;

	/**
	 * Arguments go in the column order CID, CITYID, AREAID, CITY_NAME.
	 */
	public City(String cid, String cityid, String areaid, String cityName) {
		this.cid = cid;
		this.cityid = cityid;
		this.areaid = areaid;
		this.cityName = cityName;
	}

	public void __setDaoSession(DaoSession daoSession) {
		this.daoSession = daoSession;
	}

	public String getCid() {
		return cid;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public String getCityid() {
		return cityid;
	}

	public void setCityid(String cityid) {
		this.cityid = cityid;
	}

	public String getAreaid() {
		return areaid;
	}

	public void setAreaid(String areaid) {
		this.areaid = areaid;
	}

	public String getCityName() {
		return cityName;
	}

	public void setCityName(String cityName) {
		this.cityName = cityName;
	}

}
