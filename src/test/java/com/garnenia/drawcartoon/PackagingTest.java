/*
 * Robolectric checks that each generated R id maps back to its package-qualified type/name, that
 * each layout inflates, and that the installed package reports the same id, version code and
 * version name as BuildConfig.
 */
package com.garnenia.drawcartoon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.view.LayoutInflater;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagingTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyResourceOfRResolvesByItsIdAndEveryLayoutInflates() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // R fields are static, so getInt(null) reads the id without an instance.
                int id = field.getInt(null);
                // Style names keep dots that R turns into underscores, so Foo_Bar is checked as
                // Foo.Bar; other types such as layout keep their underscores.
                String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
                assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + name,
                        resources.getResourceName(id));
                if (type == R.layout.class) {
                    // A null parent means the inflation only checks that the layout parses and
                    // builds its views.
                    assertNotNull(LayoutInflater.from(context).inflate(id, null));
                }
            }
        }
    }

    @Test
    public void appCarriesBuildConfigIdentity() throws Exception {
        PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
        // The int VERSION_CODE widens to long, so the long overload of assertEquals compares it
        // with getLongVersionCode.
        assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    }
}
