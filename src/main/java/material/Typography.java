package material;

import bridge.Adapter;

import i1.a0_2;

/**
 * material3's Typography under the app's name (made as material.TypeScale, which also carries the
 * readable names). The shrinker named its fields in declaration order: display large/medium/small
 * a b c, headline d e f, title g h i, body j k l, label m n o.
 */
public class Typography implements Adapter {
    public final androidx.compose.material3.Typography typography;
    /** titleLarge. */
    public final a0_2 titleLarge;
    /** titleMedium. */
    public final a0_2 titleMedium;
    /** bodyLarge. */
    public final a0_2 bodyLarge;
    /** bodyMedium. */
    public final a0_2 bodyMedium;
    /** bodySmall. */
    public final a0_2 bodySmall;

    public Typography(androidx.compose.material3.Typography typography) {
        this.typography = typography;
        this.titleLarge = new a0_2(typography.getTitleLarge());
        this.titleMedium = new a0_2(typography.getTitleMedium());
        this.bodyLarge = new a0_2(typography.getBodyLarge());
        this.bodyMedium = new a0_2(typography.getBodyMedium());
        this.bodySmall = new a0_2(typography.getBodySmall());
    }

    @Override
    public Object real() {
        return typography;
    }
}
