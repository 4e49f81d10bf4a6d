package com.syrolio.nyofjzdm;

import react.PackageList;
import react.ReactApplication;
import react.ReactHost;
import react.ReactNativeLoader;

import android.app.Application;

import com.facebook.react.defaults.DefaultReactHost;

import kotlin.Lazy;

import kotlin.LazyKt;

public final class MainApplication extends Application implements ReactApplication {

    /**
     * The host is built on the first getReactHost call, and every later call returns that same
     * instance.
     */
    private final Lazy<ReactHost> reactHost = LazyKt.lazy(() -> createReactHost(this));

    @Override
    public void onCreate() {
        super.onCreate();
        ReactNativeLoader.load(this);

    }

    @Override
    public ReactHost getReactHost() {
        return reactHost.getValue();
    }

    /**
     * Creates the {@link ReactHost} returned by {@link #getReactHost()}, built from the
     * application context and the package list.
     */
    private static ReactHost createReactHost(MainApplication application) {
        // Context and packages are arguments 0 and 1, so their mask bits stay clear; 1020 is
        // binary 1111111100, setting bits 2 to 9 for the eight arguments after them.
        // The mask 1020 leaves every argument after the package list at its default.
        return DefaultReactHost.getDefaultReactHost(
                application.getApplicationContext(),
                new PackageList(application).getPackages(),
                null,
                null,
                null,
                null,
                false,
                null,
                null,
                null,
                1020,
                null);
    }
}
