package app.filter.lock;

import java.util.LinkedHashMap;

public final class EmptyMapProvider2 extends a5.h_2 implements z4.a_2 {
    public static final EmptyMapProvider2 instance = new EmptyMapProvider2();

    public EmptyMapProvider2() {
        super(0);
    }

    @Override
    public final Object q() {
        // Each call makes a new map, so no map is shared and insertion order is kept.
        return w0.c_2.Y0(new LinkedHashMap<>());
    }
}
