/*
 * Extends Data with a list of CpJxguige items as its payload, exposed through a plain getter and
 * setter.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.CpJxguige;

import java.util.List;

public class CpJxguigeData extends Data {
	private List<CpJxguige> data;

	public List<CpJxguige> getData() {
		return data;
	}

	public void setData(List<CpJxguige> data) {
		this.data = data;
	}
}
