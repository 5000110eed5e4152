package widgets;

/** foundation's KeyboardActionScope under another of the app's names (the class is s.p0_2). */
public interface ActionScope {
}
