/*
 * Extends Data with a list of Cptype items as its payload, read and written through getData and
 * setData.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.Cptype;

import java.util.List;

public class CptypeData extends Data {
	private List<Cptype> data;

	public List<Cptype> getData() {
		return data;
	}

	public void setData(List<Cptype> data) {
		this.data = data;
	}
}
