/*
 * Firebase component factory with three shared instances. Each instance picks by its kind which
 * registrar's factory method builds the component from the given container.
 */
package app.registry;

import com.google.firebase.abt.component.AbtRegistrar;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;
import com.google.firebase.datatransport.TransportRegistrar;
import com.google.firebase.heartbeatinfo.DefaultHeartBeatInfo;

public final class RegistrarFactory implements ComponentFactory {
    public static final RegistrarFactory ABT = new RegistrarFactory(0);
    public static final RegistrarFactory TRANSPORT = new RegistrarFactory(1);
    public static final RegistrarFactory HEARTBEAT = new RegistrarFactory(2);
    public final int kind;

    public RegistrarFactory(int i) {
        kind = i;
    }

    @Override
    public final Object create(ComponentContainer componentContainer) {
        int i = kind;
        if (i == 0) {
            return AbtRegistrar.a(componentContainer);
        }
        // Any kind other than 0 or 1 takes the DefaultHeartBeatInfo path, so HEARTBEAT with 2, and
        // any other value, end up here.
        return i != 1 ? DefaultHeartBeatInfo.e(componentContainer) : TransportRegistrar.a(componentContainer);
    }
}
