/*
 * Extends Data with one Count payload, read and written through getData and setData.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.Count;

public class CountData extends Data {
	private Count data;

	public Count getData() {
		return data;
	}

	public void setData(Count data) {
		this.data = data;
	}
}
