// Stand-in for Google Play services' map renderer, which play-services-maps loads on a phone as the class
// com.google.android.gms.maps.internal.CreatorImpl from the Play services package context (zzcc): the creator, the map
// fragment, the map, its UI settings, camera updates, markers, polylines and bitmap descriptors, with the members the
// app calls. The map keeps what it is given (camera, markers, polylines, style and settings) and draws nothing: its
// view is empty. Every other member of the delegate interfaces answers its default value.
package com.google.android.gms.maps.internal;

import android.content.Context;
import android.os.Binder;
import android.os.IInterface;
import android.view.View;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.maps.model.PolylineOptions;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class CreatorImpl extends Binder {
    static final float MIN_ZOOM = 2, MAX_ZOOM = 21;

    /**
     * The renderer's entry (ICreator): zzd the renderer type (2: LATEST), zze the camera update factory, zzj the bitmap
     * descriptor factory (zzg: fromBitmap), zzf a map fragment's delegate.
     */
    private final zzf creator = new Delegate()
            .on("zzd", a -> 2)
            .on("zze", a -> new Delegate()
                    .on("newLatLngBounds", a2 -> update((camera, view) ->
                            fit(camera, view, (LatLngBounds) a2[0], (Integer) a2[1])))
                    .on("zoomTo", a2 -> update((camera, view) ->
                            new CameraPosition(camera.target, zoom((Float) a2[0]), camera.tilt, camera.bearing)))
                    .as(ICameraUpdateFactoryDelegate.class))
            .on("zzj", a -> new Delegate().on("zzg", a2 -> ObjectWrapper.wrap(a2[0]))
                    .as(com.google.android.gms.internal.maps.zzi.class))
            .on("zzf", a -> new MapState(ObjectWrapper.unwrap((IObjectWrapper) a[0])).fragment)
            .as(zzf.class);

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        return creator;
    }

    /** The stand-in's state of a map the app holds. */
    public static MapState map(GoogleMap map) throws ReflectiveOperationException {
        for (Field field : GoogleMap.class.getDeclaredFields()) {
            if (field.getType() == IGoogleMapDelegate.class) {
                field.setAccessible(true);
                return (MapState) Proxy.getInvocationHandler(field.get(map));
            }
        }
        throw new NoSuchFieldException("IGoogleMapDelegate");
    }

    /** A map and its fragment: the camera, the markers and polylines added since the last clear, what it was set. */
    public static final class MapState extends Delegate {
        public CameraPosition camera = new CameraPosition(new LatLng(0, 0), MIN_ZOOM, 0, 0);
        public final List<MarkerOptions> markers = new ArrayList<>();
        public final List<PolylineOptions> polylines = new ArrayList<>();
        final View view;
        final IGoogleMapDelegate delegate = as(IGoogleMapDelegate.class);
        final IMapFragmentDelegate fragment;

        MapState(Context context) {
            view = new View(context);
            IUiSettingsDelegate uiSettings = new Delegate().as(IUiSettingsDelegate.class);
            on("getUiSettings", a -> uiSettings);
            on("getCameraPosition", a -> camera);
            on("moveCamera", a -> camera = ObjectWrapper.<CameraMove>unwrap((IObjectWrapper) a[0]).apply(camera, view));
            on("animateCamera", members.get("moveCamera"));
            on("addMarker", a -> {
                markers.add((MarkerOptions) a[0]);
                return new Delegate().as(com.google.android.gms.internal.maps.zzah.class);
            });
            on("addPolyline", a -> {
                polylines.add((PolylineOptions) a[0]);
                return new Delegate().as(com.google.android.gms.internal.maps.zzap.class);
            });
            on("clear", a -> { markers.clear(); polylines.clear(); return null; });
            // The map has loaded once its (empty) view is attached; a callback set later runs then (zzb: onMapLoaded)
            on("setOnMapLoadedCallback", a -> a[0] != null && view.post(() -> run(((zzap) a[0])::zzb)));
            fragment = new Delegate()
                    .on("onCreateView", a -> ObjectWrapper.wrap(view))
                    .on("getMap", a -> delegate)
                    .on("getMapAsync", a -> view.post(() -> run(() -> ((zzat) a[0]).zzb(delegate)))) // zzb: onMapReady
                    .as(IMapFragmentDelegate.class);
        }
    }

    interface CameraMove {
        CameraPosition apply(CameraPosition camera, View view);
    }

    interface Member {
        Object answer(Object[] args) throws Exception;
    }

    interface Call {
        void run() throws Exception;
    }

    static void run(Call call) {
        try {
            call.run();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static IObjectWrapper update(CameraMove move) {
        return ObjectWrapper.wrap(move);
    }

    static float zoom(double zoom) {
        return (float) (zoom >= MIN_ZOOM ? Math.min(zoom, MAX_ZOOM) : MIN_ZOOM);
    }

    /** The camera that shows the bounds in the map's view less the padding (the world 256 dp at zoom 0, Mercator). */
    static CameraPosition fit(CameraPosition camera, View view, LatLngBounds bounds, int padding) {
        float density = view.getResources().getDisplayMetrics().density;
        double width = (view.getWidth() - 2.0 * padding) / density / 256;
        double height = (view.getHeight() - 2.0 * padding) / density / 256;
        double longitudes = ((bounds.northeast.longitude - bounds.southwest.longitude + 360) % 360) / 360;
        double latitudes = (mercator(bounds.northeast.latitude) - mercator(bounds.southwest.latitude)) / (2 * Math.PI);
        // A view not yet laid out (width 0) makes this infinite or NaN, so zoom falls back to
        // MIN_ZOOM; Google Maps throws IllegalStateException instead.
        double zoom = Math.min(Math.log(width / longitudes), Math.log(height / latitudes)) / Math.log(2);
        return new CameraPosition(bounds.getCenter(), zoom(zoom), camera.tilt, camera.bearing);
    }

    static double mercator(double latitude) {
        return Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }

    /** A delegate: the members given, set*(value) kept as a property that is*() and get*() read back, else defaults. */
    static class Delegate implements InvocationHandler {
        final Map<String, Member> members = new HashMap<>();
        public final Map<String, Object> properties = new HashMap<>();

        Delegate on(String name, Member member) {
            members.put(name, member);
            return this;
        }

        <T> T as(Class<T> type) {
            return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, this));
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Exception {
            String name = method.getName();
            Class<?> type = method.getReturnType();
            if (members.containsKey(name)) return members.get(name).answer(args);
            if (name.equals("equals")) return proxy == args[0];
            if (name.equals("hashCode")) return System.identityHashCode(proxy);
            if (name.startsWith("set") && args != null && args.length == 1) {
                properties.put(name.substring(3), args[0]);
                return type == boolean.class ? true : null;
            }
            Object kept = properties.get(name.replaceFirst("^(is|get)", ""));
            if (kept != null) return kept;
            if (type == boolean.class) return false;
            if (type == float.class) return 0f;
            if (type == int.class) return 0;
            return null;
        }
    }
}
