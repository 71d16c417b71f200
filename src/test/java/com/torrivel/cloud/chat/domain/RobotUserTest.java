package com.torrivel.cloud.chat.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RobotUserTest {

    @Test
    public void namesThatDifferOnlyInCaseMakeOneUsername() {
        assertEquals(new RobotUser("bot").getUsername(), new RobotUser("Bot").getUsername());
    }

}
