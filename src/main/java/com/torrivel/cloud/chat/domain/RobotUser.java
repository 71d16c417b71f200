/*
 * Chat user whose name is lowercased with Locale.ROOT before EaseUser stores it.
 */
package com.torrivel.cloud.chat.domain;

import java.util.Locale;

import com.hyphenate.easeui.domain.EaseUser;

public class RobotUser extends EaseUser {
	public RobotUser(String username){
	    super(username.toLowerCase(Locale.ROOT));
	}
}
