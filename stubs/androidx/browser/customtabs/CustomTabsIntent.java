/*
 * Stand-in for androidx.browser's CustomTabsIntent, served only as an AAR whose dependencies the
 * registries here lack: an ACTION_VIEW intent carrying the Custom Tabs session extra, which makes
 * a browser open the URL as a tab.
 */
package androidx.browser.customtabs;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class CustomTabsIntent {

    public static final String EXTRA_SESSION = "android.support.customtabs.extra.SESSION";

    private final Intent intent;

    CustomTabsIntent(Intent intent) {
        this.intent = intent;
    }

    public void launchUrl(Context context, Uri url) {
        intent.setData(url);
        context.startActivity(intent);
    }

    public static final class Builder {

        /**
         * Only the session extra is set here. The androidx builder adds further extras.
         */
        public CustomTabsIntent build() {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // No session: the extra is present with a null binder.
            Bundle extras = new Bundle();
            extras.putBinder(EXTRA_SESSION, null);
            intent.putExtras(extras);
            return new CustomTabsIntent(intent);
        }
    }
}
