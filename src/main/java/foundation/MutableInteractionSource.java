package foundation;

import androidx.compose.foundation.interaction.InteractionSourceKt;

import bridge.Adapter;

/** foundation's MutableInteractionSource under the app's name (new MutableInteractionSource() is the library's MutableInteractionSource()). */
public final class MutableInteractionSource implements Adapter {
    public final androidx.compose.foundation.interaction.MutableInteractionSource source;

    public MutableInteractionSource() {
        this.source = InteractionSourceKt.MutableInteractionSource();
    }

    @Override
    public Object real() {
        return source;
    }
}
