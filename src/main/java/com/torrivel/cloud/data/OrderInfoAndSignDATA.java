/*
 * Extends Data with one OrderInfoAndSign payload from the pay package, exposed through a plain
 * getter and setter.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.pay.OrderInfoAndSign;

public class OrderInfoAndSignDATA extends Data{
	private OrderInfoAndSign data;

	public OrderInfoAndSign getData() {
		return data;
	}

	public void setData(OrderInfoAndSign data) {
		this.data = data;
	}
}
