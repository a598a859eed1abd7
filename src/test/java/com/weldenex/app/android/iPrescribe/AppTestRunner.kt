package com.weldenex.app.android.iPrescribe

import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import com.weldenex.stubs.keystore.HostKeyStore
import java.lang.reflect.Method
import java.security.Security

/**
 * The host as a phone starts the app: the manifest's content providers (FirebaseInitProvider, the FileProvider) are
 * installed before EXiApp.onCreate, which Robolectric leaves off by default; the device's key store is the stand-in.
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(HostKeyStore())
        val environment = (sandbox as AndroidSandbox).testEnvironment
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.java).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
    }
}
