package k5;

import bridge.Bridge;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

/** kotlinx.coroutines SupervisorJobImpl under the app's name: new l1_2(parent) is SupervisorJob(parent). */
public final class l1_2 extends s4.c_2 {
    public l1_2(Object parent) {
        super(SupervisorKt.SupervisorJob((Job) Bridge.out(parent)));
    }
}
