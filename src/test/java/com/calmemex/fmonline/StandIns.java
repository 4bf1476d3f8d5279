package com.calmemex.fmonline;

import android.app.Activity;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;
import android.widget.Filter;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtilLight;
import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.internal.maps.zze;
import com.google.android.gms.internal.maps.zzt;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapsInitializer;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;
import com.google.android.gms.maps.internal.ICameraUpdateFactoryDelegate;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzn;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.MarkerOptions;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-ins for what Play services and the phone supply and Robolectric does not: the Google Maps
 * renderer, the device's location and the filter thread. The device reports no Play services, so
 * the map fragment does not look for its renderer; the map draws nothing, keeps its camera where it
 * is moved (then reports the camera idle) and its markers' properties in memory. The location is a
 * fixed fix in central Kuala Lumpur. Filters search on a worker thread. Screens that use them run
 * with {@code @Config(shadows = {StandIns.PlayServices.class, StandIns.Maps.class,
 * StandIns.MapFragment.class, StandIns.Locations.class, StandIns.Filtering.class},
 * instrumentedPackages = {"com.google.android.gms.common", "com.google.android.gms.maps",
 * "com.google.android.gms.location"})}.
 */
public final class StandIns {
    public static final LatLng HERE = new LatLng(3.1579, 101.7123);

    private StandIns() {
    }

    /** The device has no Play services, so the map fragment does not look for its renderer there. */
    @Implements(GooglePlayServicesUtilLight.class)
    public static class PlayServices {
        @Implementation
        protected static int isGooglePlayServicesAvailable(Context context) {
            return ConnectionResult.SERVICE_MISSING;
        }

        @Implementation
        protected static int isGooglePlayServicesAvailable(Context context, int minimumVersion) {
            return ConnectionResult.SERVICE_MISSING;
        }
    }

    /** Setting up the maps library installs the stand-in camera and icon factories. */
    @Implements(MapsInitializer.class)
    public static class Maps {
        @Implementation
        protected static int initialize(Context context) {
            factories();
            return 0;
        }
    }

    /** The map fragment hands a stand-in map to its callback at once. */
    @Implements(SupportMapFragment.class)
    public static class MapFragment {
        @Implementation
        protected void getMapAsync(OnMapReadyCallback callback) {
            callback.onMapReady(map());
        }
    }

    /** The fused location client answers with the fixed fix and accepts update requests. */
    @Implements(LocationServices.class)
    public static class Locations {
        @Implementation
        protected static FusedLocationProviderClient getFusedLocationProviderClient(Context context) {
            return client();
        }

        @Implementation
        protected static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
            return client();
        }
    }

    /**
     * Filters run their search on a worker thread and hand the results to the main thread, as
     * they do on a phone (Robolectric's own Filter runs everything on the calling thread).
     */
    @Implements(Filter.class)
    public static class Filtering {
        @RealObject
        private Filter filter;

        @Implementation
        protected void filter(CharSequence constraint, Filter.FilterListener listener) {
            Handler main = new Handler(Looper.getMainLooper());
            new Thread(() -> {
                try {
                    Method perform = Filter.class.getDeclaredMethod("performFiltering", CharSequence.class);
                    Method publish = perform;
                    for (Method m : Filter.class.getDeclaredMethods()) if (m.getName().equals("publishResults")) publish = m;
                    perform.setAccessible(true);
                    publish.setAccessible(true);
                    Object results = perform.invoke(filter, constraint);
                    Method done = publish;
                    main.post(() -> {
                        try {
                            done.invoke(filter, constraint, results);
                            if (listener != null) listener.onFilterComplete(results == null ? 0 : results.getClass().getField("count").getInt(results));
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    });
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }, "Filter").start();
        }
    }

    static FusedLocationProviderClient client() {
        Location fix = new Location("stand-in");
        fix.setLatitude(HERE.latitude);
        fix.setLongitude(HERE.longitude);
        return proxy(FusedLocationProviderClient.class, (p, m, a) -> m.getName().equals("getLastLocation")
                ? Tasks.forResult(fix) : Task.class.isAssignableFrom(m.getReturnType()) ? Tasks.forResult(null) : null);
    }

    /** Camera updates and marker icons carry their target as the wrapped object. */
    static void factories() {
        CameraUpdateFactory.zza(proxy(ICameraUpdateFactoryDelegate.class, (p, m, a) -> ObjectWrapper.wrap(
                a != null && a.length > 0 && a[0] instanceof LatLng ? new CameraPosition((LatLng) a[0], a.length > 1 ? (Float) a[1] : 15f, 0, 0)
                        : a != null && a.length > 0 && a[0] instanceof CameraPosition ? a[0] : null)));
        BitmapDescriptorFactory.zza(proxy(zze.class, (p, m, a) -> ObjectWrapper.wrap(a == null || a.length == 0 ? null : a[0])));
    }

    /** A map whose camera goes where it is moved and which keeps the markers added to it. */
    static GoogleMap map() {
        factories();
        CameraPosition[] camera = {new CameraPosition(HERE, 15f, 0, 0)};
        zzn[] idle = {null};
        return new GoogleMap(proxy(IGoogleMapDelegate.class, (p, m, a) -> {
            String name = m.getName();
            if (name.equals("getCameraPosition")) return camera[0];
            if (name.equals("setOnCameraIdleListener")) idle[0] = (zzn) a[0];
            if (name.startsWith("moveCamera") || name.startsWith("animateCamera")) {
                Object to = ObjectWrapper.unwrap((IObjectWrapper) a[0]);
                if (to instanceof CameraPosition) camera[0] = (CameraPosition) to;
                // As on a phone, the camera comes to rest after the move has returned.
                if (idle[0] != null) new Handler(Looper.getMainLooper()).post(() -> {
                    try {
                        idle[0].onCameraIdle();
                    } catch (RemoteException e) {
                        throw new IllegalStateException(e);
                    }
                });
                return null;
            }
            if (name.equals("addMarker")) return marker((MarkerOptions) a[0]);
            if (m.getReturnType().isInterface() && !m.getReturnType().getName().startsWith("java")) {
                return proxy(m.getReturnType(), (q, n, b) -> null);
            }
            return null;
        }));
    }

    /** A marker that remembers what is set on it. */
    static zzt marker(MarkerOptions options) {
        Map<String, Object> values = new HashMap<>();
        values.put("Position", options.getPosition());
        values.put("Title", options.getTitle());
        values.put("Snippet", options.getSnippet());
        values.put("Id", "m" + System.identityHashCode(values));
        return proxy(zzt.class, (p, m, a) -> {
            String name = m.getName();
            if (name.startsWith("get")) return values.get(name.substring(3));
            if (name.startsWith("set") && a != null && a.length == 1) values.put(name.substring(3), a[0]);
            if (name.equals("zze")) values.put("Tag", a[0]);
            if (name.equals("zzk")) return values.get("Tag");
            if (m.getReturnType() == boolean.class && a != null && a.length == 1) return p == a[0];
            if (m.getReturnType() == int.class) return System.identityHashCode(p);
            return null;
        });
    }

    /** An interface whose calls go to the handler; a null answer becomes the type's zero value. */
    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, Answer answer) {
        InvocationHandler h = (p, m, a) -> {
            if (m.getDeclaringClass() == Object.class) {
                return m.getName().equals("equals") ? p == a[0] : m.getName().equals("hashCode") ? System.identityHashCode(p) : type.getName();
            }
            Object r = answer.invoke(p, m, a);
            Class<?> t = m.getReturnType();
            if (r != null || !t.isPrimitive() || t == void.class) return r;
            return t == boolean.class ? false : t == float.class ? 0f : t == double.class ? 0d : t == long.class ? 0L : t == int.class ? 0 : (Object) 0;
        };
        return (T) Proxy.newProxyInstance(StandIns.class.getClassLoader(), new Class<?>[]{type}, h);
    }

    interface Answer {
        Object invoke(Object proxy, java.lang.reflect.Method method, Object[] args) throws Throwable;
    }
}
