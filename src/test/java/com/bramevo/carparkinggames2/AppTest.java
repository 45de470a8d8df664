/*
 * Robolectric tests that check the app's manifest and resource table from one application context:
 * the package must define its own C2D_MESSAGE permission, and every generated resource id must map
 * back to its own type and field name.
 */
package com.bramevo.carparkinggames2;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void declaresOwnPermission() throws Exception {
        // Passes only when the permission's owning package is this app.
        assertEquals(app.getPackageName(), app.getPackageManager()
                .getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).packageName);
    }

    @Test
    public void everyIdResolves() throws Exception {
        // Each nested R class, e.g. string, holds static int ids, so getInt(null) needs no
        // instance; field app_name should resolve to "package:string/app_name".
        for (Class<?> type : R.class.getClasses())
            for (Field id : type.getFields())
                assertEquals(app.getPackageName() + ":" + type.getSimpleName() + "/" + id.getName(),
                        app.getResources().getResourceName(id.getInt(null)));
        // The label comes from the application info, so it checks the manifest's label resolves to
        // "Program".
        assertEquals("Program", app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    }
}
