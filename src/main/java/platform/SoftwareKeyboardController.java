package platform;

/**
 * Compose UI's SoftwareKeyboardController (LocalSoftwareKeyboardController's value) under the
 * app's name. The app reaches hide() the way the 1.4 controller did it, through its text input
 * service ({@code textInputService}) and that service's platform service
 * ({@code textInputService.platformTextInputService}, an
 * input.KeyboardController that sends HideKeyboard as hide()).
 */
public final class SoftwareKeyboardController implements bridge.Adapter {
    public final androidx.compose.ui.platform.SoftwareKeyboardController controller;
    /** The text input service the controller hands on to. */
    public final InputService textInputService;

    public SoftwareKeyboardController(androidx.compose.ui.platform.SoftwareKeyboardController controller) {
        this.controller = controller;
        this.textInputService = new InputService(new input.KeyboardController(controller));
    }

    @Override
    public Object real() {
        return controller;
    }

    /** TextInputService of the 1.4 controller, with its platform text input service. */
    public static final class InputService {
        public final Object platformTextInputService;

        InputService(Object platformService) {
            this.platformTextInputService = platformService;
        }
    }
}
