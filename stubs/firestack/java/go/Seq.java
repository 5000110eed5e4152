// Stand-in for firestack's go.Seq (the gomobile runtime of a Go native library that can't be had
// here). touch() loads the stand-in's JNI library (stubs/firestack/jni/gojni.c, built by the Maven
// build with gcc as target/classes/libgojni.so); the Go reference tracking does nothing.
package go;

import java.io.File;
import java.net.URL;

public final class Seq {
    private static boolean loaded;

    private Seq() {
    }

    /** A Java handle for a Go object. */
    public interface Proxy {
        int incRefnum();
    }

    public static synchronized void touch() {
        if (loaded) {
            return;
        }
        URL lib = Seq.class.getResource("/libgojni.so");
        try {
            System.load(new File(lib.toURI()).getPath());
        } catch (java.net.URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        loaded = true;
    }

    public static void incGoRef(int refnum, Proxy obj) {
    }

    public static void trackGoRef(int refnum, Proxy obj) {
    }
}
