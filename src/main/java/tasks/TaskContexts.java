package tasks;

/** Coroutine contexts the app names: {@link #MAIN} is Dispatchers.Main. */
public final class TaskContexts {
    public static final s4.h_2 MAIN = p5.o_2.a;

    private TaskContexts() {
    }
}
