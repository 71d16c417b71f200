/*
 * Extends Data with a single Company payload, exposed through a plain getter and setter.
 */
package com.torrivel.cloud.data;

import com.torrivel.cloud.entiy.Company;

public class CompanyDataSingle extends Data {
	private Company data;

	public Company getData() {
		return data;
	}

	public void setData(Company data) {
		this.data = data;
	}
}
