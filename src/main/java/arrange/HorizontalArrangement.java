package arrange;

/** Compose's Arrangement under another of the app's names (see m.f_2). */
public interface HorizontalArrangement extends bridge.Adapter {
}
