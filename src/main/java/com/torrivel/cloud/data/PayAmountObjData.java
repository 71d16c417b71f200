/*
 * Extends Data with a single PayAmountObj payload, exposed through a plain getter and setter.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.PayAmountObj;

public class PayAmountObjData extends Data {
	private PayAmountObj data;

	public PayAmountObj getData() {
		return data;
	}

	public void setData(PayAmountObj data) {
		this.data = data;
	}
}
