/*
 * Robolectric tests check the generated R class against the app's packaged resources. Every
 * resource id must resolve back to its own name, and the manifest must wire up the label, icon,
 * banner and a theme that is full screen with no title. The Play services and Firebase strings
 * must be looked up by name and be non-empty. Styleable index constants must read the matching
 * values from a built attribute set.
 */
package com.threed.tactical.grand.shooter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final Resources res = context.getResources();

    @Test
    public void everyIdNamesTheResourceOfItsTypeAndName() throws Exception {
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Skips non-int fields such as styleable arrays, and the whole styleable class,
                // because its int fields are array indices rather than resource ids.
                if (field.getType() != int.class || type == R.styleable.class) continue;
                // The nested class's simple name is the resource type, so R.string.app_name must
                // resolve to the package name followed by ":string/app_name".
                assertEquals(context.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName(),
                        res.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void manifestGivesTheAppItsNameIconBannerAndFullScreenTheme() {
        ApplicationInfo app = context.getApplicationInfo();
        assertEquals(R.string.app_name, app.labelRes);
        assertEquals(R.drawable.app_icon, app.icon);
        assertEquals(R.drawable.app_banner, app.banner);
        assertEquals(R.style.UnityThemeSelector, app.theme);
        for (int drawable : new int[] {R.drawable.app_icon, R.drawable.app_banner, R.drawable.notify_icon_small}) {
            assertNotNull(res.getDrawable(drawable, null));
        }
        // A fresh theme with the style applied with force set to true shows the attributes the
        // style resolves, including inherited ones.
        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector, true);
        TypedArray window = theme.obtainStyledAttributes(
                new int[] {android.R.attr.windowFullscreen, android.R.attr.windowNoTitle});
        // Both reads default to false, so a missing attribute fails the test.
        assertTrue(window.getBoolean(0, false) && window.getBoolean(1, false));
    }

    @Test
    public void playServicesAndFirebaseValuesResolveByIdAndByName() {
        String[] names = {"default_web_client_id", "firebase_database_url", "gcm_defaultSenderId", "google_api_key",
                "google_app_id", "google_crash_reporting_api_key", "google_storage_bucket",
                "common_google_play_services_unknown_issue"};
        for (String name : names) {
            // An unknown name yields id 0, which getString rejects, so a missing string fails
            // here.
            int id = res.getIdentifier(name, "string", context.getPackageName());
            assertTrue(name, !res.getString(id).isEmpty());
        }
        assertTrue(res.getString(R.string.firebase_database_url).startsWith("http://localhost"));
        assertEquals(R.integer.google_play_services_version,
                res.getIdentifier("google_play_services_version", "integer", context.getPackageName()));
    }

    @Test
    public void loadingImageViewAttributesAreReadAtTheirIndices() {
        AttributeSet set = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.imageAspectRatioAdjust, "adjust_height")
                .addAttribute(R.attr.imageAspectRatio, "1.5")
                .addAttribute(R.attr.circleCrop, "true")
                .build();
        // The R.styleable constants are positions in the LoadingImageView array, not attribute
        // ids.
        TypedArray a = context.obtainStyledAttributes(set, R.styleable.LoadingImageView);
        // The enum value adjust_height must read as 1; the default of -1 makes an absent attribute
        // fail.
        assertEquals(1, a.getInt(R.styleable.LoadingImageView_imageAspectRatioAdjust, -1));
        assertEquals(1.5f, a.getFloat(R.styleable.LoadingImageView_imageAspectRatio, 0f), 0f);
        assertTrue(a.getBoolean(R.styleable.LoadingImageView_circleCrop, false));
    }
}
