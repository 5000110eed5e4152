package f5;

import kotlin.ranges.IntRange;

/** kotlin.ranges.IntRange under the app's name: new g_2(start, end) is start..end. */
public class g_2 extends e_2 {
    public g_2(int start, int endInclusive) {
        super(new IntRange(start, endInclusive));
    }
}
