// Stand-in for React Native.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
    public static boolean getFabricEnabled() {
        return true;
    }
}
