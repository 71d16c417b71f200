/*
 * Extends Data with one CpObj payload, read and written through getData and setData.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.CpObj;

public class CpObjSingData extends Data {
	private CpObj data;

	public CpObj getData() {
		return data;
	}

	public void setData(CpObj data) {
		this.data = data;
	}
}
