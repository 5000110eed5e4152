/*
 * Immutable value that pairs a stroke width with a brush. Equality compares widths with
 * unit.Dimension.areEqual and brushes with util.Checks.areEqual.
 */
package app.overlay;

public final class BorderStroke {

    public final float width;

    public final graphics.Fill brush;

    /**
     * Accepts only a SolidColor, although the field has the broader graphics.Fill type.
     */
    public BorderStroke(float width, graphics.SolidColor brush) {
        this.width = width;
        this.brush = brush;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BorderStroke)) {
            return false;
        }
        BorderStroke borderStroke = (BorderStroke) obj;
        return unit.Dimension.areEqual(this.width, borderStroke.width) && util.Checks.areEqual(this.brush, borderStroke.brush);
    }

    public final int hashCode() {
        // The hash is the width hash times 31 plus the brush hash, so a null brush throws here.
        return this.brush.hashCode() + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        return "BorderStroke(width=" + unit.Dimension.format(this.width) + ", brush=" + this.brush + ")";
    }
}
