/*
 * Forwards both contract methods to one StartActivityForResult, so this subclass behaves exactly
 * like that contract while being its own type.
 */
package result;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/** ActivityResultContracts.StartActivityForResult: each call goes to the real contract. */
public final class ResultContract extends ActivityResultContract<Intent, ActivityResult> {
    /**
     * Created once per ResultContract and reused for every call.
     */
    private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

    @Override
    public Intent createIntent(Context context, Intent input) {
        return this.contract.createIntent(context, input);
    }

    @Override
    public ActivityResult parseResult(int resultCode, Intent intent) {
        // The result code and the returned intent are packed into an ActivityResult, and the
        // intent may be null when the launched activity returns none.
        return this.contract.parseResult(resultCode, intent);
    }
}
