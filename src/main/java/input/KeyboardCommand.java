package input;

/** The text input command of the 1.4 platform text input service that input.KeyboardController takes. */
public enum KeyboardCommand {
    ShowKeyboard,
    HideKeyboard
}
