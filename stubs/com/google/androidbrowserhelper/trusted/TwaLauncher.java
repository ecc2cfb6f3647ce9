// Stand-in for Android Browser Helper's TwaLauncher: its fallback type alone.
package com.google.androidbrowserhelper.trusted;

import android.content.Context;
import androidx.browser.trusted.TrustedWebActivityIntentBuilder;

public class TwaLauncher {

    public interface FallbackStrategy {
        void launch(Context context, TrustedWebActivityIntentBuilder builder, String providerPackage, Runnable callback);
    }
}
