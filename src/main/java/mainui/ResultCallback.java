package mainui;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

/**
 * The callback MainActivity registers with ResultContract. The launcher of that registration is
 * not kept, so nothing launches it and no result reaches this callback; it does nothing.
 */
public final class ResultCallback implements ActivityResultCallback<ActivityResult> {
    public final ComponentActivity activity;

    public ResultCallback(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
    }
}
