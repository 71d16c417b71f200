/*
 * Extends Data with a single MinePackage payload, exposed through a plain getter and setter.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.MinePackage;

public class MinePackageData extends Data {
	private MinePackage data;

	public MinePackage getData() {
		return data;
	}

	public void setData(MinePackage data) {
		this.data = data;
	}
}
