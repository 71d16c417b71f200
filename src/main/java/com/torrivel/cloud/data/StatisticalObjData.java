/*
 * Extends Data with a single StatisticalObj payload, read and written through getData and setData.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.StatisticalObj;

public class StatisticalObjData extends Data {
	private StatisticalObj data;

	public StatisticalObj getData() {
		return data;
	}

	public void setData(StatisticalObj data) {
		this.data = data;
	}
}
