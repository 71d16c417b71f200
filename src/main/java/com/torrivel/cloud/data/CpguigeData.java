/*
 * Extends Data with a list of Cpguige items as its payload, read and written through getData and
 * setData.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.Cpguige;

import java.util.List;

public class CpguigeData extends Data {
	private List<Cpguige> data;

	public List<Cpguige> getData() {
		return data;
	}

	public void setData(List<Cpguige> data) {
		this.data = data;
	}
}
