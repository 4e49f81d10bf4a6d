// Stand-in for React Native.
package react;

import android.app.Activity;

public class ReactActivityDelegate {
    final String mainComponentName;

    public ReactActivityDelegate(Activity activity, String mainComponentName) {
        // Ignores the activity, which React Native keeps.
        this.mainComponentName = mainComponentName;
    }
}
