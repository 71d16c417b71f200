/*
 * Extends Data with a list of CaozhongType items as its payload, exposed through a plain getter
 * and setter.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.CaozhongType;

import java.util.List;

public class CaozhongTypeData extends Data {

	private List<CaozhongType> data;

	public List<CaozhongType> getData() {
		return data;
	}

	public void setData(List<CaozhongType> data) {
		this.data = data;
	}
}
