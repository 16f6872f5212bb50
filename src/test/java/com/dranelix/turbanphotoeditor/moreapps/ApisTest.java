/*
 * Shows that Apis.apps_list is one static list, so an entry added through it is visible through a
 * reference taken earlier.
 */
package com.dranelix.turbanphotoeditor.moreapps;

import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;

public class ApisTest {

    @Test
    public void appsListIsSharedByAllCallers() {
        List<MoreHolder> other = Apis.apps_list;
        MoreHolder app = new MoreHolder();
        Apis.apps_list.add(app);
        try {
            assertTrue(other.contains(app));
        } finally {
            // Removing the entry in finally leaves the shared static list unchanged for other
            // tests, even if the assertion fails.
            Apis.apps_list.remove(app);
        }
    }
}
