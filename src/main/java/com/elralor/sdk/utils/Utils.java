/*
 * Static helpers with no shared state: copying asset folders into internal storage and files into
 * the public Downloads area, recursive folder deletion, map-to-JSON conversion, time zone offset
 * formatting, alert-code domain lookup and region-of-interest remapping. copyFolderToDownloads
 * walks a directory tree and hands each file to copyToDownloads, which streams through copyStream.
 * mapToJson delegates to the recursive putMapIntoJson.
 */
package com.elralor.sdk.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import com.elralor.sdk.api.images.DeviceOrientation;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

public class Utils {


    /**
     * A path not ending in '/' gets one appended, so "a/b" becomes "a/b/" while "a/b/" is
     * unchanged; the path must be non-empty because its last character is read.
     */
    public static String withTrailingSlash(String dirpath) {
        return dirpath.charAt(dirpath.length()-1) == '/' ? dirpath : dirpath + "/";
    }

    /**
     * Recurses depth-first: each subfolder's name is appended to the destination path, and each
     * file is copied into the current destination. The &= keeps going after a failure, so
     * remaining files are still attempted and the result is true only if every copy succeeded. A
     * path that is not a listable directory gives a null listing, which counts as success.
     */
    public static boolean copyFolderToDownloads(ContentResolver contentResolver, String absPathToFolder, String destPathInDownloads) {
        File[] files = new File(absPathToFolder).listFiles();

        if(files == null) {
            return true;
        }

        boolean ok = true;

        for(File f : files) {

            if(f.isDirectory()) {
                ok &= copyFolderToDownloads(contentResolver, f.getPath(), destPathInDownloads + File.separator + f.getName());
            } else {
                ok &= copyToDownloads(contentResolver, f.getPath(), destPathInDownloads);
            }

        }

        return ok;
    }


    public static String copyFromAssetManager(Context context, String assetsPath, String localPath) {

        // A leading slash is added when missing, so "models" and "/models" both resolve to
        // getFilesDir() + "/models".
        String absLocalPath = context.getFilesDir() + ( localPath.charAt(0) == '/' ? localPath : "/" + localPath );

        File dir = new File(absLocalPath);

        try {

            if (dir.exists()) {
                if (!dir.isDirectory()) {   // file exists however is not a folder
                    throw new IOException("Can't create directory, a file is in the way");
                }

            } else {

                // try to create the directory
                dir.mkdirs();

                if (!dir.isDirectory()) { // directory creation failed
                    throw new IOException("Unable to create directory");
                }
            }

            AssetManager am = context.getAssets();
            String[] files = am.list(assetsPath);
            if(files == null) return absLocalPath;

            for( String file : files ) {
                String srcPath = withTrailingSlash(assetsPath) + file;
                String[] subFiles = am.list(srcPath);
                if(subFiles == null) return absLocalPath;

                // An asset path whose listing is empty is treated as a file and copied in 1 KB
                // chunks; a non-empty listing means a folder, handled by a recursive call whose
                // localPath is again relative to the files directory.
                if(subFiles.length == 0) {
                    // is file
                    String destPath = withTrailingSlash(absLocalPath) + file;
                    InputStream myInput = context.getAssets().open(srcPath);
                    OutputStream myOutput = Files.newOutputStream(Paths.get(destPath));

                    byte[] buffer = new byte[1024];
                    int length;
                    while ((length = myInput.read(buffer)) > 0) {
                        myOutput.write(buffer, 0, length);
                    }

                    myInput.close();
                    myOutput.close();

                } else {
                    // is directory
                    copyFromAssetManager(context, srcPath, withTrailingSlash(localPath) + file);

                }
            }

        } catch (IOException exe) {
        }

        // An IOException ends the copy early without being reported; the same absolute path is
        // returned either way.
        return absLocalPath;
    }

    /**
     * Fills json in place: null values are skipped, nested Map values become nested JSONObjects
     * and other values are put as they are. Keys are cast to String, so a non-String key throws
     * ClassCastException. For example {a:1, b:{c:null, d:"x"}} produces {"a":1,"b":{"d":"x"}}.
     */
    public static void putMapIntoJson(Map map, JSONObject json) throws JSONException {

        if (map == null || map.isEmpty()) {
            return;
        }

        for (Object entryObject: (Set<Map.Entry>) map.entrySet()) {
            Map.Entry entry = (Map.Entry) entryObject;
            
            if (entry.getValue() == null) {
                // skip any null values
                continue;
            }

            // The empty object is stored first and then fetched back, so the recursive call fills
            // the instance already held under this key.
            if (entry.getValue() instanceof Map) {
                Map subMap = (Map) entry.getValue();

                // add empty JSONObject to root
                json.put((String) entry.getKey(), new JSONObject());

                // recursively put submap into object
                putMapIntoJson(subMap, json.getJSONObject((String) entry.getKey()));
            } else {

                // add everything else as is
                json.put((String) entry.getKey(), entry.getValue());
            }

        }

    }

    /**
     * Reads in 1 KB chunks until read reports no more bytes; neither stream is closed here, so the
     * caller owns closing both.
     */
    public static void copyStream(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int length;
        while ((length = in.read(buffer)) > 0) {
            out.write(buffer, 0, length);
        }
    }

    /**
     * Copies one file, keeping its file name, and returns false on an IOException or
     * OutOfMemoryError.
     */
    public static boolean copyToDownloads(ContentResolver contentResolver, String pathToFile, String destPathInDownloads) {

        Path path = Paths.get(pathToFile);
        String filename = path.getFileName().toString();

        try {
            OutputStream out;
            // Below Android 10 the file is written into the public external storage directory
            // named by destPathInDownloads, created if missing; from Android 10 on, MediaStore
            // creates an entry in the Downloads collection with RELATIVE_PATH as its location.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                Path exportPath = Paths.get(Environment.getExternalStoragePublicDirectory(destPathInDownloads).toString());
                if(!Files.exists(exportPath)) {
                    Files.createDirectories(exportPath);
                }
                File toFile = new File(exportPath.toString(), filename);
                out = Files.newOutputStream(toFile.toPath());

            } else {
                ContentValues values = new ContentValues();
                values.put(MediaStore.MediaColumns.DISPLAY_NAME, filename);
                values.put(MediaStore.MediaColumns.RELATIVE_PATH, destPathInDownloads);

                Uri uri = contentResolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
                // insert can return null, which is reported as a failed copy.
                if (uri == null) {
                    return false;
                }
                out = contentResolver.openOutputStream(uri);
            }

            InputStream in = Files.newInputStream(Paths.get(path.toString()));

            // The finally closes both streams even when copyStream throws, and that exception
            // still reaches the outer catch and yields false.
            try {
                copyStream(in, out);
            } finally {
                in.close();
                out.close();
            }


        } catch (IOException | OutOfMemoryError ex) {
            return false;
        }

        return true;
    }


    /**
     * Deletes depth-first so each folder is empty before its own delete; symbolic link entries are
     * neither followed nor removed. The result reports only whether the top-level delete
     * succeeded, and a plain file has a null listing and is simply deleted.
     */
    public static boolean deleteFolder(File folder)
    {

        File[] files = folder.listFiles();
        if(files!=null) {
            for(File f: files) {
                if(!Files.isSymbolicLink(f.toPath()))
                    deleteFolder(f);
            }
        }
        return folder.delete();
    }


    /**
     * Math.round rounds halves up, so 2.5 gives 3 and -2.5 gives -2; null passes through. The long
     * result is narrowed to int, so values beyond the int range wrap.
     */
    public static Integer doubleToInteger(Double value) {
        if (value == null) {
            return null;
        }
        return (int) Math.round(value);
    }

    public static Long doubleToLong(Double value) {
        if (value == null) {
            return null;
        }
        return Math.round(value);
    }

    /**
     * Subtracting the raw offset from the current total offset leaves the daylight-saving shift in
     * seconds; a shift of 3600 s formats as "+01:00", none as "+00:00".
     */
    public static String getDaylightSavingOffset() {
        int offset = (TimeZone.getDefault().getOffset(System.currentTimeMillis()) -
                TimeZone.getDefault().getRawOffset())/1000;

        return String.format(Locale.US,"%+03d:%02d", offset/3600, (Math.abs(offset/60))%60);
    }

    /**
     * Formats the standard offset without daylight saving: a raw offset of -19800 s gives hours
     * -19800/3600 = -5 and minutes abs(-330) % 60 = 30, so "-05:30".
     */
    public static String getTimeZoneOffset() {
        int offset = (TimeZone.getDefault().getRawOffset())/1000;
        return String.format(Locale.US,"%+03d:%02d", offset/3600, (Math.abs(offset/60))%60);
    }

    /**
     * Returns null both for a null or empty map and when a JSONException occurs.
     */
    public static JSONObject mapToJson(Map<String, Object> parameters) {

        if (parameters == null || parameters.isEmpty()) {
            return null;
        }

        try {
            JSONObject jsonParameters = new JSONObject();
            // recursively puts the map into json
            putMapIntoJson(parameters, jsonParameters);

            return jsonParameters;

        } catch(JSONException error) {
            return null;
        }

    }


    /**
     * Picks the domain from the thousands digit: 3005 / 1000 = 3 gives "MEASUREMENT", 19 gives
     * "DEVICE", and codes from 10000 up give "INTERNAL".
     */
    public static String resolveAlertDomain(int code) {
        switch (code / 1000) {
            case 0:
                return "DEVICE";

            case 1:
                return "CAMERA";

            case 2:
                return "LICENSE";

            case 3:
                return "MEASUREMENT";

            case 4:
                return "VITAL_SIGNS";

            case 5:
                return "RECORDER";

            case 6:
                return "SESSION";

            case 7:
                return "INITIALIZATION";

            case 8:
                return "PPG_DEVICE";

            case 9:
                return "MONITORING";

            default:
                return "INTERNAL";

        }
    }

    /**
     * Remaps a region of interest for the given orientation within a previewWidth by previewHeight
     * frame. A null or empty roi yields null, and a null orientation or one without a case below
     * returns the rectangle's coordinates unchanged.
     */
    public static Rect resolveROI(Rect roi, int previewWidth, int previewHeight, DeviceOrientation phoneOrientation) {

        if (roi == null || roi.isEmpty()) {
            return null;
        }

        Matrix m = new Matrix();
        Number offsetX, offsetY;
        RectF r = new RectF(roi);

        if(phoneOrientation == null) {
            return new Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
        }

        switch (phoneOrientation) {
            // Mirrors the position across both axes and keeps the size: in a 640x480 preview, roi
            // (100,50,200,150) has offsetX 640-100-100 = 440 and offsetY 480-100-50 = 330, giving
            // (440,330,540,430).
            case PORTRAIT_UPSIDE_DOWN:
                offsetX = previewWidth - roi.width() - roi.left;
                offsetY = previewHeight - roi.height() - roi.top;
                r.offsetTo(offsetX.floatValue(), offsetY.floatValue());
                break;
            case LANDSCAPE_RIGHT:
                // Rotating 90 degrees about the centre swaps width and height before the offset:
                // roi (100,50,300,150) in 640x480 becomes 100 wide and 200 tall, then moves to
                // (640-150, 100), giving (490,100,590,300).
                m.setRotate(90, r.centerX(), r.centerY());
                m.mapRect(r);
                offsetX = previewWidth - roi.bottom;
                offsetY = roi.left;
                r.offsetTo(offsetX.floatValue(), offsetY.floatValue());
                break;
            case LANDSCAPE_LEFT:
                // The same roi (100,50,300,150) is rotated the same way, then moved to (50,
                // 480-300), giving (50,180,150,380).
                m.setRotate(90, r.centerX(), r.centerY());
                m.mapRect(r);
                offsetX = roi.top;
                offsetY = previewHeight - roi.right;
                r.offsetTo(offsetX.floatValue(), offsetY.floatValue());
                break;
        }

        return new Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
}
