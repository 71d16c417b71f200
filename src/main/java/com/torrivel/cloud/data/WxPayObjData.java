/*
 * Extends Data with one WxPayObj payload, read and written through getData and setData.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.WxPayObj;

public class WxPayObjData extends Data{
	private WxPayObj data;

	public WxPayObj getData() {
		return data;
	}

	public void setData(WxPayObj data) {
		this.data = data;
	}
}
