/*
 * Extends Data with a list of CpJixieuse items as its payload, exposed through a plain getter and
 * setter.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.CpJixieuse;

import java.util.List;

public class CpJixieuseData extends Data {
	private List<CpJixieuse> data;

	public List<CpJixieuse> getData() {
		return data;
	}

	public void setData(List<CpJixieuse> data) {
		this.data = data;
	}
}
