package fr.peltetro.app.direct;

import android.content.Intent;

import com.google.androidbrowserhelper.trusted.LauncherActivity;
import com.google.androidbrowserhelper.trusted.TwaLauncher;

/**
 * Launcher — en repli, l'URL est ouverte dans la WebView interne
 * (MainActivity) plutôt que dans Custom Tabs.
 */
public class AppLauncherActivity extends LauncherActivity {

    @Override
    protected TwaLauncher.FallbackStrategy getFallbackStrategy() {
        // Fallback ignores providerPackage; it always opens MainActivity with the builder's URI.
        return (context, builder, providerPackage, runnable) -> {
            // On n'utilise PAS Custom Tabs : la WebView interne prend le relais.
            Intent webViewIntent = new Intent(context, MainActivity.class);
            webViewIntent.setData(builder.getUri());
            context.startActivity(webViewIntent);
            // The callback may be null; when given, it runs only after MainActivity has been
            // started.
            if (runnable != null) runnable.run();
        };
    }
}
