package input;

import androidx.compose.ui.platform.SoftwareKeyboardController;

/**
 * The 1.4 platform text input service under the app's name, as far as the app uses it: its
 * keyboard commands go to the real SoftwareKeyboardController (show(), hide()).
 */
public final class KeyboardController implements bridge.Adapter {
    public final SoftwareKeyboardController controller;

    public KeyboardController(SoftwareKeyboardController controller) {
        this.controller = controller;
    }

    @Override
    public Object real() {
        return controller;
    }

    /** sendInputCommand(command). */
    public void send(KeyboardCommand command) {
        if (command == KeyboardCommand.ShowKeyboard) {
            controller.show();
        } else if (command == KeyboardCommand.HideKeyboard) {
            controller.hide();
        }
    }
}
