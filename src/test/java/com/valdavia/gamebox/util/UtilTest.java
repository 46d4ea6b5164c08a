/*
 * Checks Util.formatGameName and Util.getGameSuffix together on names with a full-width bracket,
 * an ASCII bracket, an unclosed bracket, no bracket, an empty string and null.
 */
package com.valdavia.gamebox.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void gameNameSplitsAtFullWidthOrAsciiBracket() {
        // Each row is the input, the expected name and the expected suffix. Null input gives two
        // empty strings, and the space before an unclosed bracket is dropped from the name.
        String[][] cases = {
                {"Dragon Quest（送648）", "Dragon Quest", "送648"},
                {"Dragon Quest(送648)", "Dragon Quest", "送648"},
                {"Dragon Quest (0.1折", "Dragon Quest", "0.1折"},
                {"Dragon Quest", "Dragon Quest", ""},
                {"", "", ""},
                {null, "", ""}};
        for (String[] c : cases) {
            assertEquals(c[1], Util.formatGameName(c[0]));
            assertEquals(c[2], Util.getGameSuffix(c[0]));
        }
    }
}
