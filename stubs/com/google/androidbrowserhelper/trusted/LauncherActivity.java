// Stand-in for Android Browser Helper's LauncherActivity, on a device with no TWA browser.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import androidx.browser.trusted.TrustedWebActivityIntentBuilder;

public abstract class LauncherActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            String url = getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL");
            getFallbackStrategy().launch(this, new TrustedWebActivityIntentBuilder(Uri.parse(url)), null, this::finish);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Abstract in this stub; the library supplies a default chosen from manifest metadata.
     */
    protected abstract TwaLauncher.FallbackStrategy getFallbackStrategy();
}
