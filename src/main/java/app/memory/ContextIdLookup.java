/*
 * Declares lookups that turn a resource name in an Android context into an int identifier.
 */
package app.memory;

import android.content.Context;

public interface ContextIdLookup {
    int findIdentifier(Context context, String resourceName);

    int findIdentifierStrict(Context context, String resourceName, boolean fallbackToSDK);
}
