// Stand-in for React Native.
package com.facebook.react.defaults;

import react.ReactHost;

public final class DefaultReactHost {
    public static ReactHost getDefaultReactHost(Object... arguments) {
        // Ignores every argument and returns a new empty host.
        return new ReactHost();
    }
}
