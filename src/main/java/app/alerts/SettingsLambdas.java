/*
 * One two-argument lambda class backs thirteen singletons, and each picks its behaviour by the id
 * it was built with. Ids 0 to 3 are composable lambdas taking a composer and change flags; they
 * draw the mail-object label, an icon, or the other-mail-object label. Ids 4 to 12 are fold steps
 * over coroutine context elements that join names, merge contexts, keep a flag, test equality,
 * count, or pass the accumulator through. apply unboxes the arguments for each id and sends
 * composables to invoke and the two merge ids to foldContext.
 */
package app.alerts;

import com.quasavex.filter.R;

import runtime.ComposerCompanion;

import material.TextKt;
import material.IconKt;

public final class SettingsLambdas extends support.LambdaBase implements functions.Function2 {
    public static final SettingsLambdas mailObject;
    public static final SettingsLambdas mailObjectIcon;
    public static final SettingsLambdas otherMailObject;
    public static final SettingsLambdas fallbackMailObject;
    public static final SettingsLambdas joinElementNames;
    public static final SettingsLambdas mergeContext;
    public static final SettingsLambdas plusContext;
    public static final SettingsLambdas keepBoolean;
    public static final SettingsLambdas equalityCheck;
    public static final SettingsLambdas countElements;
    public static final SettingsLambdas keepAccumulator;
    public static final SettingsLambdas checkElement;
    public static final SettingsLambdas keepScope;

    static {
        mailObject = new SettingsLambdas(0);
        mailObjectIcon = new SettingsLambdas(1);
        otherMailObject = new SettingsLambdas(2);
        fallbackMailObject = new SettingsLambdas(3);
        joinElementNames = new SettingsLambdas(4);
        mergeContext = new SettingsLambdas(5);
        plusContext = new SettingsLambdas(6);
        keepBoolean = new SettingsLambdas(7);
        equalityCheck = new SettingsLambdas(8);
        countElements = new SettingsLambdas(9);
        keepAccumulator = new SettingsLambdas(10);
        checkElement = new SettingsLambdas(11);
        keepScope = new SettingsLambdas(12);
    }

    /**
     * Ids above 12 reach the default branches: apply then casts its first argument to ThreadState,
     * and invoke draws the other-mail-object text.
     */
    public final int id;

    public SettingsLambdas(int id) {
        super(2);
        this.id = id;
    }

    /**
     * For id 5, the context is merged: element's key is removed from acc, and the interceptor is
     * kept outermost. Example: acc holds A and interceptor I, and element is B. Then rest is A
     * with I, withoutInterceptor is A, and the result is Combined(I, Combined(B, A)).
     */
    public final coroutines.CoroutineContext foldContext(coroutines.CoroutineContextElement element, coroutines.CoroutineContext acc) {
        coroutines.CoroutineContext result = element;
        switch (this.id) {
            case 5: {
                support.Intrinsics.checkNotNullParameter(acc, "acc");
                support.Intrinsics.checkNotNullParameter(element, "element");
                coroutines.CoroutineContext rest = acc.minusKey(element.getKey());
                coroutines.EmptyCoroutineContext empty = coroutines.EmptyCoroutineContext.INSTANCE;
                // If removing the key left nothing, the result is just element, as set before the
                // switch.
                if (rest != empty) {
                    // Keep the interceptor element outermost in the combined context.
                    ComposerCompanion key = ComposerCompanion.continuationInterceptorKey;
                    coroutines.ContinuationInterceptor interceptor = (coroutines.ContinuationInterceptor) rest.get(key);
                    if (interceptor == null) {
                        result = new coroutines.CombinedContext(element, rest);
                    } else {
                        coroutines.CoroutineContext withoutInterceptor = rest.minusKey(key);
                        // When only the interceptor remains, element is paired directly with it.
                        result = withoutInterceptor == empty ? new coroutines.CombinedContext(interceptor, element) : new coroutines.CombinedContext(interceptor, new coroutines.CombinedContext(element, withoutInterceptor));
                    }
                }
                return result;
            }
            default:
                // Id 6 is also routed here from apply, so it merges with a plain
                // acc.plus(element).
                return acc.plus(element);
        }
    }

    @Override
    public final Object apply(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.id) {
            case 0:
                invoke((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 1:
                invoke((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 2:
                invoke((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 3:
                invoke((runtime.Composer) first, ((Number) second).intValue());
                return unit;
            case 4: {
                String acc = (String) first;
                coroutines.CoroutineContextElement element = (coroutines.CoroutineContextElement) second;
                support.Intrinsics.checkNotNullParameter(acc, "acc");
                support.Intrinsics.checkNotNullParameter(element, "element");
                // The names are joined with commas: for example, "" with A gives "A", then "A"
                // with B gives "A, B".
                return acc.length() == 0 ? element.toString() : acc + ", " + element;
            }
            case 5: {
                coroutines.CoroutineContext acc = (coroutines.CoroutineContext) first;
                return foldContext((coroutines.CoroutineContextElement) second, acc);
            }
            case 6: {
                coroutines.CoroutineContext acc = (coroutines.CoroutineContext) first;
                return foldContext((coroutines.CoroutineContextElement) second, acc);
            }
            case 7: {
                boolean flag = (Boolean) first;
                coroutines.CoroutineContextElement element = (coroutines.CoroutineContextElement) second;
                // The boolean accumulator is returned unchanged for every element.
                return flag;
            }
            case 8:
                return support.Intrinsics.areEqual(first, second);
            case 9: {
                int count = ((Number) first).intValue();
                coroutines.CoroutineContextElement element = (coroutines.CoroutineContextElement) second;
                // Starting from 0, a fold over three elements yields 3.
                return count + 1;
            }
            case 10: {
                coroutines.CoroutineContextElement element = (coroutines.CoroutineContextElement) second;
                return first;
            }
            case 11: {
                // The accumulator goes to libraryCopyStep, and the fold value becomes null.
                layout.LayoutSteps.libraryCopyStep(first);
                coroutines.CoroutineContextElement element = (coroutines.CoroutineContextElement) second;
                return null;
            }
            default: {
                coroutines.ThreadState scope = (coroutines.ThreadState) first;
                coroutines.CoroutineContextElement element = (coroutines.CoroutineContextElement) second;
                // Id 12 and any larger id return the scope unchanged.
                return scope;
            }
        }
    }

    public final void invoke(runtime.Composer composer, int changed) {
        switch (this.id) {
            case 0:
                // Each composable branch skips when the flags mark its inputs unchanged and the
                // composer is skipping.
                if ((changed & 11) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.mail_object, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            case 1:
                if ((changed & 11) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                // The icon is given an empty content description.
                IconKt.Icon(helpers.ComposeHelpers.subjectPickerIcon(), "", null, 0L, composer, 48, 12);
                return;
            case 2:
                if ((changed & 11) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.other_mail_object, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                return;
            // Id 3, fallbackMailObject, lands here and shows the same other_mail_object text as id
            // 2.
            default:
                if ((changed & 11) == 2 && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                TextKt.Text(resolvers.StringResources.stringResource(R.string.other_mail_object, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        }
    }
}
