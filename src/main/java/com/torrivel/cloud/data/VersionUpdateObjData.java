/*
 * Extends Data with a single VersionUpdateObj payload, read and written through getData and
 * setData.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.VersionUpdateObj;

public class VersionUpdateObjData extends Data{
	private VersionUpdateObj data;

	public VersionUpdateObj getData() {
		return data;
	}

	public void setData(VersionUpdateObj data) {
		this.data = data;
	}
}
