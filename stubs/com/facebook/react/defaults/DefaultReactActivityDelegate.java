// Stand-in for React Native.
package com.facebook.react.defaults;

import react.ReactActivity;
import react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
    public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
        // Drops fabricEnabled, which React Native uses to choose the renderer.
        super(activity, mainComponentName);
    }
}
