package coroutines;

import bridge.Bridge;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines SupervisorJobImpl under the app's name: new SupervisorJobImpl(parent) is SupervisorJob(parent). */
public final class SupervisorJobImpl extends coroutines.CombinedContext {
    public SupervisorJobImpl(Object parent) {
        super(SupervisorKt.SupervisorJob((Job) Bridge.out(parent)));
    }
}
