package foundation;

/** Compose's Arrangement.HorizontalOrVertical under the app's name (see foundation.Arrangement). */
public class HorizontalOrVerticalArrangement extends Arrangement {
    public HorizontalOrVerticalArrangement(Object arrangement) {
        super(arrangement);
    }
}
