/*
 * Uses Robolectric to check that each generated resource id maps back to the type and entry name
 * of its R field, then confirms the app name string.
 */
package com.Zaldaro.MatchMachine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses()) {
            // Styleable fields hold int arrays and attribute indexes, not resource ids, so they
            // are skipped.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                // R field names replace dots with underscores, so a style entry named Theme.App
                // matches the field Theme_App.
                assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
            }
        }
        assertEquals("MatchMachine", res.getString(R.string.app_name));
    }
}
