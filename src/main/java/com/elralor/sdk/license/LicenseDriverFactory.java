/*
 * Builds a LicenseDriver from the app context, license details and session folder. It loads or
 * creates a per-install random id in shared preferences and hashes it into the fingerprint. It
 * then derives a device name from Build fields and writes every certificate in the system CA store
 * to a PEM file in the app's files directory. These values go into a LicenseData, which
 * LicenseDriverImpl hands to native code. Keystore or file-write failures are rethrown as
 * HealthMonitorException with category INITIALIZATION.
 */
package com.elralor.sdk.license;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Base64;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.license.LicenseDetails;
import com.elralor.sdk.logging.SessionFolder;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Enumeration;
import java.util.UUID;

public abstract class LicenseDriverFactory {
    public static LicenseDriver create(Context applicationContext,
                                       LicenseDetails licenseDetails,
                                       SessionFolder sessionFolder) {
        final String licenseKey = licenseDetails.getLicenseKey();
        final String productId = licenseDetails.getProductId();
        SharedPreferences sharedPref = applicationContext.getSharedPreferences("BNHPreferences", Context.MODE_PRIVATE);
        String fingerprint = sharedPref.getString("fingerprint", null);
        // On first run a random UUID is generated and persisted with apply(), an asynchronous
        // write. Later runs reuse it, so the fingerprint stays stable until the app's data is
        // cleared.
        if (fingerprint == null) {
            fingerprint = UUID.randomUUID().toString();
            sharedPref.edit().putString("fingerprint", fingerprint).apply();
        }
        String hashedFingerprint = sha256Hex(fingerprint);

        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        // startsWith is case-sensitive. Manufacturer "Google" with model "Pixel 7" gives
        // "Google-Pixel 7". Model "Samsung SM-X" with manufacturer "Samsung" gives just the model.
        // Manufacturer "samsung" with model "SM-G9" gives "samsung-SM-G9".
        if (model.startsWith(manufacturer)) {
            manufacturer = model;
        } else {
            manufacturer += "-" + model;
        }

        StringBuilder bigString = new StringBuilder();
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidCAStore");
            if (keyStore == null) {
                throw new HealthMonitorException("INITIALIZATION", 30500);
            } else {
                // A keystore must be loaded before aliases() can be called. The system CA store
                // takes no stream or password.
                keyStore.load(null, null);
                Enumeration<String> aliases = keyStore.aliases();

                while (aliases.hasMoreElements()) {
                    String alias = aliases.nextElement();
                    X509Certificate x509Cert = (X509Certificate) keyStore.getCertificate(alias);
                    // Each certificate's DER bytes are Base64-encoded and wrapped in PEM BEGIN/END
                    // markers. All of them are concatenated into one string.
                    byte[] base64Encoded = Base64.encode(x509Cert.getEncoded(), 64);
                    bigString.append("-----BEGIN CERTIFICATE-----\n" + new String(base64Encoded) + "-----END CERTIFICATE-----\n");
                }
            }
        } catch (IOException | KeyStoreException | NoSuchAlgorithmException | CertificateException e) {
            throw new HealthMonitorException("INITIALIZATION", 30500);
        }

        // Files.newOutputStream with no options creates or truncates, so each call replaces the
        // previous PEM file.
        final String certFilePath = applicationContext.getFilesDir() + File.separator + "android_cert.pem";

        try {
            Path filePath = Paths.get(certFilePath);
            OutputStream os = Files.newOutputStream(filePath);
            OutputStreamWriter osw = new OutputStreamWriter(os);
            osw.write(bigString.toString());
            // Closing flushes the writer. Without it, buffered text may never reach the file.
            osw.close();
        } catch (IOException e) {
            throw new HealthMonitorException("INITIALIZATION", 30500);
        }

        final LicenseData licenseData = new LicenseData(
                licenseKey, productId, hashedFingerprint, manufacturer, certFilePath, sessionFolder.getBasePath());
        return new LicenseDriverImpl(applicationContext, licenseData);
    }

    /**
     * Masking with 0xff avoids sign extension, so byte -1 becomes "ff" rather than "ffffffff".
     * Single-digit values are zero-padded, so 0x0a becomes "0a". The result is always 64 hex
     * characters. Any exception, including a null input, is wrapped in a RuntimeException.
     */
    public static String sha256Hex(String input) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            byte[] hash = digest.digest(input.getBytes(StandardCharsets.UTF_8));
            StringBuilder hexString = new StringBuilder();
            for (byte b : hash) {
                String hex = Integer.toHexString(0xff & b);
                if (hex.length() == 1) hexString.append('0');
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
