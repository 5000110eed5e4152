package mainui;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import com.quasavex.filter.newvpn.QuasavexVpnService;

/**
 * The callback MainActivity registers with ResultContract: the answer to the VPN consent request
 * that it launches at start. Once the user accepts, the VPN service starts; any other answer
 * starts nothing.
 */
public final class ResultCallback implements ActivityResultCallback<ActivityResult> {
    public final ComponentActivity activity;

    public ResultCallback(ComponentActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onActivityResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
            QuasavexVpnService.connect(activity);
        }
    }
}
