/*
 * Checks the Kotlin key and value regexes against two AF_initDataCallback calls in one string, and
 * checks that the app's string resources resolve under Robolectric.
 */
package io.github.daldelin.storekit.gplay.scrapper.constants;

import static org.junit.Assert.assertEquals;

import com.quasavex.filter.R;

import kotlin.text.MatchResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RegexConstantsTest {
    @Test
    public void storePageScriptIsSplitIntoKeyAndData() {
        // Two callbacks follow each other so that the assertions show find(page, 0) returns the
        // first one, ds:5, and not ds:6.
        String page = "AF_initDataCallback({key: 'ds:5', hash: '1', data:[1,\n[\"a\"]], sideChannel: {}});"
                + "AF_initDataCallback({key: 'ds:6', data:[2], sideChannel: {}});";
        MatchResult key = RegexConstantsKt.getKeyRegex().find(page, 0);
        assertEquals("ds:5", key.getGroupValues().get(1));
        // the data runs over the newline and stops at the first sideChannel
        MatchResult value = RegexConstantsKt.getValueRegex().find(page, 0);
        assertEquals("[1,\n[\"a\"]]", value.getGroupValues().get(1));
    }

    @Test
    public void appResourcesAreLoadedByTheHost() {
        // Needs the Robolectric runner above for the application context.
        assertEquals("Quasavex Filter", RuntimeEnvironment.getApplication().getString(R.string.app_name));
    }
}
