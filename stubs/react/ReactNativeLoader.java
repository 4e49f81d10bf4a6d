// Stand-in for React Native.
package react;

import android.content.Context;

public final class ReactNativeLoader {
    public static void load(Context context) {
    }
}
