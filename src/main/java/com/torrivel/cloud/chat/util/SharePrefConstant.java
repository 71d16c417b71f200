/*
 * Holds chat preference key strings, which are static but not final.
 */
package com.torrivel.cloud.chat.util;

/**
 * 保存参数的键名
 */
public class SharePrefConstant {
	
	public static String ChatUserId = "ChatUserId";
	public static String ChatUserPic = "ChatUserPic";
	public static String ChatUserNick = "ChatUserNick";
	
	

}
