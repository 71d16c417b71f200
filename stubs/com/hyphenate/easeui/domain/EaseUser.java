package com.hyphenate.easeui.domain;

/**
 * Stand-in for the EaseUI chat kit's EaseUser, which no registry serves: a chat user that keeps
 * the username it is made with.
 */
public class EaseUser {

    private final String username;

    public EaseUser(String username) {
        this.username = username;
    }

    public String getUsername() {
        return username;
    }

}
