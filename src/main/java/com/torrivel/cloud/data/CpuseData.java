/*
 * Extends Data with a list of Cpuse items as its payload, read and written through getData and
 * setData.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.Cpuse;

import java.util.List;

public class CpuseData extends Data {
	private List<Cpuse> data;

	public List<Cpuse> getData() {
		return data;
	}

	public void setData(List<Cpuse> data) {
		this.data = data;
	}
}
