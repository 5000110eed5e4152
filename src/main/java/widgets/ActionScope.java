package widgets;

/** foundation's KeyboardActionScope under another of the app's names (the class is input.KeyboardActionScope). */
public interface ActionScope {
}
