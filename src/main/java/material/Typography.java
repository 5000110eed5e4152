package material;

import bridge.Adapter;

import styles.TextStyle;

/**
 * material3's Typography under the app's name (made as material.TypeScale, which also carries the
 * readable names). The shrinker named its fields in declaration order: display large/medium/small
 * a b c, headline d e f, title g h i, body j k l, label m n o.
 */
public class Typography implements Adapter {
    public final androidx.compose.material3.Typography typography;
    /** titleLarge. */
    public final TextStyle titleLarge;
    /** titleMedium. */
    public final TextStyle titleMedium;
    /** bodyLarge. */
    public final TextStyle bodyLarge;
    /** bodyMedium. */
    public final TextStyle bodyMedium;
    /** bodySmall. */
    public final TextStyle bodySmall;

    public Typography(androidx.compose.material3.Typography typography) {
        this.typography = typography;
        this.titleLarge = new TextStyle(typography.getTitleLarge());
        this.titleMedium = new TextStyle(typography.getTitleMedium());
        this.bodyLarge = new TextStyle(typography.getBodyLarge());
        this.bodyMedium = new TextStyle(typography.getBodyMedium());
        this.bodySmall = new TextStyle(typography.getBodySmall());
    }

    @Override
    public Object real() {
        return typography;
    }
}
