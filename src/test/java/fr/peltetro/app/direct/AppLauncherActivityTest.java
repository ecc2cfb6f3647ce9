/*
 * Under Robolectric, starts AppLauncherActivity, checks that the intent it fires targets
 * MainActivity with BuildConfig.START_URL as data and that the launcher finishes, then starts
 * MainActivity with that same intent and checks that its WebView loaded the URL.
 */
package fr.peltetro.app.direct;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppLauncherActivityTest {

    @Test
    public void launcherOpensStartUrlInWebView() {
        AppLauncherActivity launcher = Robolectric.buildActivity(AppLauncherActivity.class).setup().get();
        Intent intent = shadowOf(launcher).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(BuildConfig.START_URL, intent.getDataString());
        assertTrue(launcher.isFinishing());
        // The WebView is the content frame's only child because MainActivity passes it straight to
        // setContentView.
        ViewGroup content = Robolectric.buildActivity(MainActivity.class, intent).setup().get().findViewById(android.R.id.content);
        assertEquals(BuildConfig.START_URL, shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());
    }
}
