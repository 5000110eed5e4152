package foundation;

/** Arrangement.spacedBy(space) (SpacedAligned) under the app's name (see foundation.Arrangement). */
public final class SpacedAligned extends HorizontalOrVerticalArrangement {
    public SpacedAligned(float space) {
        super(layout.LayoutBridge.spacedBy(space));
    }
}
