/*
 * Reports whether the Polar BLE SDK class and the RxJava 3 and RxAndroid classes are all on the
 * classpath, returning false at the first one that cannot be loaded.
 */
package com.elralor.sdk.utils;

public class Dependencies {

    public static boolean hasPolarDependencies() {

        try {
            Class.forName("com.polar.sdk.api.PolarBleApiDefaultImpl");
            Class.forName("io.reactivex.rxjava3.disposables.CompositeDisposable");
            Class.forName("io.reactivex.rxjava3.android.schedulers.AndroidSchedulers");
            return true;
        }
        catch (ClassNotFoundException e) {
            return false;
        }
    }
}
