/*
 * Bean with three String properties, each exposed by a getter and setter that read or write the
 * field directly with no checks. Every value is a String, including the one named num, so callers
 * parse it themselves if they need a number.
 */
package com.torrivel.cloud.entiy;

public class Cpguige {

	private String cloud_torrivel_guige_id;
	private String cloud_torrivel_guige_cont;
	private String cloud_torrivel_guige_num;

	public String getCloud_torrivel_guige_id() {
		return cloud_torrivel_guige_id;
	}

	public void setCloud_torrivel_guige_id(String cloud_torrivel_guige_id) {
		this.cloud_torrivel_guige_id = cloud_torrivel_guige_id;
	}

	public String getCloud_torrivel_guige_cont() {
		return cloud_torrivel_guige_cont;
	}

	public void setCloud_torrivel_guige_cont(String cloud_torrivel_guige_cont) {
		this.cloud_torrivel_guige_cont = cloud_torrivel_guige_cont;
	}

	public String getCloud_torrivel_guige_num() {
		return cloud_torrivel_guige_num;
	}

	public void setCloud_torrivel_guige_num(String cloud_torrivel_guige_num) {
		this.cloud_torrivel_guige_num = cloud_torrivel_guige_num;
	}

}
