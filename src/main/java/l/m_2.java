package l;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import bridge.Adapter;

/** foundation's MutableInteractionSource under the app's name (new l.m_2() is MutableInteractionSource()). */
public final class m_2 implements Adapter {
    public final MutableInteractionSource source;

    public m_2() {
        this.source = InteractionSourceKt.MutableInteractionSource();
    }

    @Override
    public Object real() {
        return source;
    }
}
