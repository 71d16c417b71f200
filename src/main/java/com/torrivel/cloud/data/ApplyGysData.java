/*
 * Extends Data with one ApplyGys payload, read and written through getData and setData.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.ApplyGys;

public class ApplyGysData extends Data {
	private ApplyGys data;

	public ApplyGys getData() {
		return data;
	}

	public void setData(ApplyGys data) {
		this.data = data;
	}
}
