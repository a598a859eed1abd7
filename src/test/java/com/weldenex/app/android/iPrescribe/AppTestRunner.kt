package com.weldenex.app.android.iPrescribe

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.content.pm.Signature
import com.google.android.gms.auth.api.signin.GoogleSignInAccount
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.auth.api.signin.internal.Storage
import com.google.android.gms.common.api.Scope
import com.google.android.gms.common.util.DefaultClock
import org.junit.runners.model.FrameworkMethod
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.internal.AndroidSandbox
import org.robolectric.internal.bytecode.Sandbox
import com.weldenex.stubs.keystore.HostKeyStore
import java.lang.reflect.Method
import java.security.Security

/**
 * The host as a phone starts the app: the manifest's content providers (FirebaseInitProvider, the FileProvider) are
 * installed before EXiApp.onCreate, which Robolectric leaves off by default; the device's key store is the stand-in;
 * the phone has Google Play services and a signed-in Google account (GooglePhone).
 */
class AppTestRunner(testClass: Class<*>) : RobolectricTestRunner(testClass) {
    override fun beforeTest(sandbox: Sandbox, method: FrameworkMethod, bootstrappedMethod: Method) {
        // Registered once per JVM before the app starts, so lookups of "AndroidKeyStore" find
        // HostKeyStore; the null check keeps later tests from adding another instance.
        if (Security.getProvider("AndroidKeyStore") == null) Security.addProvider(HostKeyStore())
        val environment = (sandbox as AndroidSandbox).testEnvironment
        // Set by reflection and before super.beforeTest, which creates the application, so the
        // manifest's providers are installed before EXiApp.onCreate.
        environment.javaClass.getMethod("setInstallContentProviders", Boolean::class.java).invoke(environment, true)
        super.beforeTest(sandbox, method, bootstrappedMethod)
        // GooglePhone is loaded through the sandbox's class loader so it sees the same Android
        // classes and application as the test; it runs after super.beforeTest because it needs the
        // application.
        sandbox.bootstrappedClass<Any>(GooglePhone::class.java).getMethod("setUp").invoke(null)
    }

    /**
     * Google Play services and the Play Store installed, signed with Google's certificate (as play-services-basement
     * keeps it to check them), Play services at the version the app's manifest names or, if newer, the 13400000 that
     * play-services-maps asks for; a Google account signed in with the Fitness read scopes granted, kept where
     * play-services-auth keeps it (its Storage).
     */
    object GooglePhone {
        @JvmStatic
        fun setUp() {
            val app = RuntimeEnvironment.getApplication()
            // Bundle.getInt gives 0 when the meta-data is absent, and maxOf then picks 13400000.
            val version = app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA)
                .metaData.getInt("com.google.android.gms.version")
            // The member is read with isAccessible set; only its first entry is used.
            val certificate = (Class.forName("com.google.android.gms.common.zzm").getDeclaredField("zza")
                .apply { isAccessible = true }.get(null) as Array<*>)[0]
            // Both packages carry this one Signature.
            val google = Signature(Class.forName("com.google.android.gms.common.zzj").getDeclaredMethod("zzf")
                .apply { isAccessible = true }.invoke(certificate) as ByteArray)
            for (name in listOf("com.google.android.gms", "com.android.vending")) {
                shadowOf(app.packageManager).installPackage(PackageInfo().apply {
                    packageName = name
                    @Suppress("DEPRECATION")
                    versionCode = maxOf(version, 13400000)
                    signatures = arrayOf(google)
                    // Both are installed as enabled system apps.
                    applicationInfo = ApplicationInfo().apply { packageName = name; flags = ApplicationInfo.FLAG_SYSTEM; enabled = true }
                })
            }
            val fitness = listOf("activity", "location", "heart_rate").map { Scope("https://www.googleapis.com/auth/fitness.$it.read") }
            // as a sign-in stores it (id, e-mail, name, granted scopes), valid for the hour its token lasts: silentSignIn answers from it
            val expiry = DefaultClock.getInstance().currentTimeMillis() / 1000 + 3600
            val account = GoogleSignInAccount.zaa("1", null, "user@gmail.com", "User", null, null, null, expiry, "1", fitness.toSet())
            // requestScopes takes one Scope and then a vararg, so the list is split into its first
            // entry and the rest.
            Storage.getInstance(app).saveDefaultGoogleSignInAccount(account,
                GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN).requestEmail().requestScopes(fitness[0], *fitness.drop(1).toTypedArray()).build())
        }
    }
}
