package w;

import androidx.compose.material3.Typography;

import bridge.Adapter;

import i1.a0_2;

/**
 * material3's Typography under the app's name (made as material.TypeScale, which also carries the
 * readable names). The shrinker named its fields in declaration order: display large/medium/small
 * a b c, headline d e f, title g h i, body j k l, label m n o.
 */
public class g5_2 implements Adapter {
    public final Typography typography;
    /** titleLarge. */
    public final a0_2 g;
    /** titleMedium. */
    public final a0_2 h;
    /** bodyLarge. */
    public final a0_2 j;
    /** bodyMedium. */
    public final a0_2 k;
    /** bodySmall. */
    public final a0_2 l;

    public g5_2(Typography typography) {
        this.typography = typography;
        this.g = new a0_2(typography.getTitleLarge());
        this.h = new a0_2(typography.getTitleMedium());
        this.j = new a0_2(typography.getBodyLarge());
        this.k = new a0_2(typography.getBodyMedium());
        this.l = new a0_2(typography.getBodySmall());
    }

    @Override
    public Object real() {
        return typography;
    }
}
