package com.syrolio.nyofjzdm;

import react.ReactActivity;
import react.ReactActivityDelegate;

import com.facebook.react.defaults.DefaultReactActivityDelegate;

public final class MainActivity extends ReactActivity {

    /**
     * Name of the component the activity delegate renders.
     */
    protected String getMainComponentName() {
        // The string must match the component name the JavaScript bundle registers; with a
        // mismatch the delegate has nothing to render.
        return "pro0612001";
    }

    /**
     * Returns the {@link ReactActivityDelegate} for this activity, a {@link
     * DefaultReactActivityDelegate} for the main component.
     */
    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        return new DefaultReactActivityDelegate(this, getMainComponentName(), com.facebook.react.defaults.DefaultNewArchitectureEntryPoint.getFabricEnabled());
    }
}
