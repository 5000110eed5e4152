package measure;

import java.util.List;

/** Compose's MeasurePolicy under another of the app's names (see b1.d0_2). */
public interface MeasureRule extends bridge.Adapter {
    /** measure(scope, measurables, constraints). */
    Object measure(Object scope, List<?> measurables, long constraints);
}
