package androidx.compose.ui.platform;

/**
 * Compose UI's SoftwareKeyboardController (LocalSoftwareKeyboardController's value) under the
 * app's name. The app reaches hide() the way the 1.4 controller did it, through its text input
 * service ({@code a}) and that service's platform service ({@code a.a}, an
 * input.KeyboardController that sends HideKeyboard as hide()).
 */
public final class h1_2 implements bridge.Adapter {
    public final SoftwareKeyboardController controller;
    /** The text input service the controller hands on to. */
    public final InputService a;

    public h1_2(SoftwareKeyboardController controller) {
        this.controller = controller;
        this.a = new InputService(new input.KeyboardController(controller));
    }

    @Override
    public Object real() {
        return controller;
    }

    /** TextInputService of the 1.4 controller: {@code a} is its platform text input service. */
    public static final class InputService {
        public final Object a;

        InputService(Object platformService) {
            this.a = platformService;
        }
    }
}
