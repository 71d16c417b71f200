/*
 * Extends Data with a list of CpCaozhongguige items as its payload, exposed through a plain getter
 * and setter pair.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.CpCaozhongguige;

import java.util.List;

public class CpCaozhongguigeData extends Data {
	private List<CpCaozhongguige> data;

	public List<CpCaozhongguige> getData() {
		return data;
	}

	public void setData(List<CpCaozhongguige> data) {
		this.data = data;
	}
}
