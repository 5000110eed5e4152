package util;

import java.util.Arrays;
import java.util.List;

/** kotlin.collections' asList under the app's name. */
public final class ArrayUtil {
    private ArrayUtil() {
    }

    public static <T> List<T> asList(T[] array) {
        return Arrays.asList(array);
    }
}
