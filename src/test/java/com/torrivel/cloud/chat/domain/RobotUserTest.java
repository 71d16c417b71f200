/*
 * Checks that names differing only in letter case give one RobotUser username, even under a
 * Turkish default locale.
 */
package com.torrivel.cloud.chat.domain;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class RobotUserTest {

    @Test
    public void namesThatDifferOnlyInCaseMakeOneUsername() {
        assertEquals(new RobotUser("bot").getUsername(), new RobotUser("Bot").getUsername());

        Locale before = Locale.getDefault();
        Locale.setDefault(new Locale("tr", "TR"));
        try {
            assertEquals(new RobotUser("iris").getUsername(), new RobotUser("Iris").getUsername());
        } finally {
            // The default locale is JVM-wide, so it is restored even when the assertion fails.
            Locale.setDefault(before);
        }
    }

}
