/*
 * Bundles many unrelated one-argument callbacks into one Function1 class, where an integer tag
 * fixed at construction picks the body that apply runs, using up to three captured objects cast to
 * whatever that body needs. apply is the single entry point. It either runs a body inline or hands
 * off to one of five helpers grouped by argument type: disposable effects, layout placement,
 * undelivered channel elements, graphics-layer updates and keyboard done actions. Each helper
 * switches on the same tag again. Because tag and captures are final, one instance always runs the
 * same body with the same objects. The bodies cover back-press registration, offset, padding and
 * row/column placement, scroll cancellation, text-field value updates, selection drawing, key
 * commands with undo and redo, slider drags and a lazy-column item.
 */
package app.editor;

import kotlin.jvm.internal.Ref.ObjectRef;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.Path;

import observe.OnBackPressedDispatcher;
import observe.LifecycleOwner;

import measure.Measurable;
import measure.MeasureScope;
import measure.PlacementScope;
import measure.Placeable;

import animation.ContentDisposalEffect;

import runtime.MutableState;
import runtime.SnapshotStateList;

import input.KeyCommandFallbacks;

import textlayout.MultiParagraphIntrinsics;
import textlayout.ParagraphInfo;
import textlayout.TextRange;

import app.overlay.FocusSupport;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import foundation.ScrollScope;

import coroutines.ScopeOwner;

import foundation.MutableInteractionSource;

import foundation.OffsetModifier;
import foundation.PaddingValuesModifier;
import foundation.RowColumnMeasureHelperResult;
import foundation.RowColumnMeasurementHelper;
import foundation.RowColumnParentData;

import lazy.PinnableContainer;

import graphics.ReusableGraphicsLayerScope;
import graphics.TransformOrigin;
import graphics.Canvas;
import graphics.PathOperations;

import input.TextInputSession;

import runtime.ComposableLambdaKt;
import input.UndoManager;
import input.KeyCommand;
import input.TextFieldKeyInput;
import input.TextFieldState;
import input.TextLayoutResultProxy;

import input.TextPreparedSelectionState;

import units.LayoutDirection;

import material.SliderDrag;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;

/**
 * Several single-argument lambda bodies in one class; {@code tag} selects which one runs.
 */
public final class ActionHandler extends support.LambdaBase implements functions.Function1 {
    /**
     * Selects the body. apply and every helper switch on it, and a value with no matching case
     * falls to that switch's default branch.
     */
    public final int tag;
    /**
     * First captured object; its type depends on tag. For example, it is the back-press dispatcher
     * for tag 0, the scrolling logic for tag 5 and the key command for tag 14.
     */
    public final Object capture1;
    /**
     * Second captured object. For tag 14 it is the TextFieldKeyInput that receives clipboard, edit
     * and undo operations.
     */
    public final Object capture2;
    /**
     * Third captured object. For tag 5 it is the Job that is cancelled when a scroll is not fully
     * consumed. For tag 14 it is the BooleanRef cleared when a newline or tab is refused in a
     * single-line field.
     */
    public final Object capture3;

    /**
     * The captures are stored as given, with no null or type checks. A capture of the wrong type
     * surfaces as a ClassCastException only when the matching body first runs.
     */
    public ActionHandler(Object capture1, Object capture2, Object capture3, int tag) {
        super(1);
        this.tag = tag;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
    }

    /**
     * Starts a disposable effect and returns the result object handed back to the effect runtime.
     * Tag 0 registers a back callback, tags 1 and 3 build a ContentDisposalEffect in mode 0 or 1,
     * and every other tag (4 when called from apply) takes the focus-and-pin default.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope effectScope) {
        switch (tag) {
            case 0: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher)capture1;
                LifecycleOwner lifecycleOwner = (LifecycleOwner)capture2;
                BackPressCallback callback = (BackPressCallback)capture3;
                // The same callback instance that is registered with the dispatcher for
                // lifecycleOwner is passed to EffectDisposal with selector 0, so the result holds
                // a reference to exactly what was added.
                dispatcher.addCallback(lifecycleOwner, callback);
                return new EffectDisposal(0, callback);
            }
            case 1: {
                // Every case except 0 null-checks the receiver first; case 0 never reads it.
                support.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                SnapshotStateList holder = (SnapshotStateList)capture1;
                animation.AnimatedContentTransitionItem entry = (animation.AnimatedContentTransitionItem)capture3;
                // The trailing int picks the ContentDisposalEffect variant: 0 here, 1 in case 3.
                // Only the first, second and third arguments change between the two calls.
                return new ContentDisposalEffect(holder, capture2, entry, 0);
            }
            case 3: {
                support.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                MutableState state = (MutableState)capture1;
                Map values = (Map)capture2;
                MutableInteractionSource keys = (MutableInteractionSource)capture3;
                return new ContentDisposalEffect(state, values, keys, 1);
            }
            default: {
                support.Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                // Nothing is passed to capture3 unless FocusSupport.isFocused is true for capture2. A null item
                // passes null without calling b().
                if (FocusSupport.isFocused((MutableState)capture2)) {
                    // selected stays null when capture1 is null, so capture3 is overwritten with
                    // null instead of keeping whatever container it held before.
                    PinnableContainer selected = null;
                    final PinnableContainer item = (PinnableContainer)capture1;
                    if (item != null) {
                        // pin runs before the container is stored in capture3, so any reader of
                        // that state only ever sees a container that has already been pinned.
                        item.pin();
                        selected = item;
                    }
                    ((MutableState)capture3).setValue(selected);
                }
                // The result wraps capture3 whether or not the focus check passed, so disposal can
                // reach that state in both cases.
                return new EffectDisposal(1, (MutableState)capture3);
            }
        }
    }

    /**
     * Positions children inside a layout block. Tags 6, 7 and 8 place one placeable by an offset
     * or by padding. The default (tag 9 from apply) places each child of a row or column
     * measurement between startIndex and endIndex.
     */
    public final void place(PlacementScope placementScope) {
        switch(tag) {
             case 6: {
                 support.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                 final foundation.OffsetPxModifier node = (foundation.OffsetPxModifier)capture1;
                 // The offset function is evaluated on every placement pass with capture2 as its
                 // receiver, so the packed value reflects what it returns at this moment.
                 final long offset = ((units.IntOffset) node.offset.apply((MeasureScope)capture2)).packedValue;
                 final Placeable placeable = (Placeable)capture3;
                 // The packed offset keeps x in its high 32 bits, so the shift extracts it. An
                 // offset of (7L << 32) gives offsetX 7. The y half is read separately through
                 // units.IntOffset.getY.
                 final int offsetX = (int)(offset >> 32);
                 final int offsetY = units.IntOffset.getY(offset);
                 // rtlAware chooses between placeRelativeAtOffset and placeRelativeWithLayer. The
                 // latter gets a null layer block and the trailing 12 passed through unchanged.
                 if (node.rtlAware) {
                     PlacementScope.placeRelativeAtOffset(placementScope, placeable, offsetX, offsetY);
                     break;
                 }
                 else {
                     PlacementScope.placeRelativeWithLayer(placementScope, placeable, offsetX, offsetY, null, 12);
                     break;
                 }
             }
             case 7: {
                 support.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                 // Both offsets are converted to whole pixels by roundToPx on capture3. The same
                 // conversions are repeated in the non-RTL branch below.
                 if (((OffsetModifier)capture1).rtlAware) {
                     PlacementScope.placeRelative(placementScope, (Placeable)capture2, ((MeasureScope)capture3).roundToPx(((OffsetModifier)capture1).x), ((MeasureScope)capture3).roundToPx(((OffsetModifier)capture1).y));
                     return;
                 }
                 // The non-RTL branch uses place with 0.0f as the last argument, the same call
                 // shape as the padding and row/column placements.
                 PlacementScope.place((Placeable)capture2, ((MeasureScope)capture3).roundToPx(((OffsetModifier)capture1).x), ((MeasureScope)capture3).roundToPx(((OffsetModifier)capture1).y), 0.0f);
                 break;
             }
             case 8: {
                 support.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                 // Only the left and top insets move the child. The left inset is resolved with
                 // the scope's layout direction, so it can differ between directions, while the
                 // top inset needs no direction.
                 PlacementScope.place((Placeable)capture1, ((MeasureScope)capture2).roundToPx(((PaddingValuesModifier)capture3).paddingValues.calculateLeftPadding(((MeasureScope)capture2).getLayoutDirection())), ((MeasureScope)capture2).roundToPx(((PaddingValuesModifier)capture3).paddingValues.calculateTopPadding()), 0.0f);
                 break;
             }
            default: {
                support.Intrinsics.checkNotNullParameter(placementScope, "$this$layout");
                RowColumnMeasurementHelper measurePolicy =  (RowColumnMeasurementHelper)capture1;
                RowColumnMeasureHelperResult measureResult = (RowColumnMeasureHelperResult)capture2;
                LayoutDirection layoutDirection = ((MeasureScope)capture3).getLayoutDirection();
                // getClass acts as a null check: it throws NullPointerException if capture1 is
                // null, before any of its fields are read.
                measurePolicy.getClass();
                support.Intrinsics.checkNotNullParameter(measureResult, "measureResult");
                support.Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                // Only children in [startIndex, endIndex) are placed. mainAxisPositions is indexed
                // from 0 at startIndex, so with startIndex 2 the child at i = 4 reads
                // mainAxisPositions[2].
                int startIndex = measureResult.startIndex;

                for (int i = startIndex; i < measureResult.endIndex; i++) {
                    Placeable placeable = measurePolicy.placeables[i];
                    // A null placeable fails checkNotNull here, so every child in the range must
                    // already have been measured.
                    support.Intrinsics.checkNotNull(placeable);
                    Object parentData = ((Measurable)measurePolicy.measurables.get(i)).getParentData();
                    RowColumnParentData itemData;
                    if (parentData instanceof RowColumnParentData) {
                        itemData = (RowColumnParentData)parentData;
                    } else {
                        itemData = null;
                    }

                    foundation.CrossAxisAlignment alignment;
                    // A child's own cross-axis alignment takes precedence. The measure policy's
                    // alignment is used when the parent data is missing, is not
                    // RowColumnParentData, or carries no alignment.
                    if (itemData == null || (alignment = itemData.crossAxisAlignment) == null) {
                        alignment = measurePolicy.crossAxisAlignment;
                    }

                    int crossSize = measurePolicy.crossAxisSize(placeable);
                    // freeSpace is the cross-axis room left beside this child. For a cross size of
                    // 100 and a child of 60, the alignment receives 40 to distribute.
                    int freeSpace = measureResult.crossAxisSize - crossSize;
                    int orientation = measurePolicy.orientation;

                    // orientation comes from measurePolicy and is the same on every iteration.
                    // Once it forces Ltr, the direction stays Ltr for the rest of the loop.
                    if (orientation == 1) {
                        layoutDirection = LayoutDirection.Ltr;
                    }

                    int crossOffset = alignment.align(freeSpace, layoutDirection, placeable);

                    int offsetX, offsetY;

                    // the main-axis position comes from the measured positions, the cross-axis one from the alignment
                    if (orientation == 1) {
                        // With orientation 1 the measured main-axis position becomes x and the
                        // alignment offset becomes y; the other orientation swaps the two.
                        offsetX = measureResult.mainAxisPositions[i - startIndex];
                        offsetY = crossOffset;
                    } else {
                        offsetY = measureResult.mainAxisPositions[i - startIndex];
                        offsetX = crossOffset;
                    }

                    PlacementScope.place(placeable, offsetX, offsetY, 0.0f);

                }
                break;
            }
        }
    }

    /**
     * Handles an element a channel could not deliver; neither branch reads cause. Tag 23 does
     * nothing further when capture1 is the SYMBOL marker. Every other tag runs capture1 on
     * capture2 and reports any failure to the context in capture3.
     */
    public final void onUndeliveredElement(Throwable cause) {
        switch (tag) {
            case 23: {
                if (capture1 != coroutines.BufferedChannelKt.SYMBOL) {
                    functions.Function1 onUndelivered = ((coroutines.BufferedChannel) capture2).onUndeliveredElement;
                    layout.LayoutSteps.libraryCopyStep(capture3);
                    throw null;
                }
                return;
            }
            default: {
                functions.Function1 function = (functions.Function1)capture1;
                coroutines.CoroutineContext context = (coroutines.CoroutineContext)capture3;
                // The helper gets null as its third argument. A non-null return is passed to
                // handleCoroutineException with the context rather than being thrown from this
                // method.
                final coroutines.UndeliveredElementException failure = helpers.ComposeHelpers.callUndeliveredElementCatchingException(function, capture2, null);
                // capture3 receives only a non-null result of helpers.ComposeHelpers.callUndeliveredElementCatchingException.
                if (failure != null) {
                    labels.SectionLabels.handleCoroutineException(context, failure);
                }
                return;
            }
        }
    }

    /**
     * Copies the current values of three states into the reusable layer on each call, so the layer
     * follows them as they change. Both branches take scaleX and scaleY from the same state,
     * keeping scaling uniform. They differ only in which capture holds alpha and which holds the
     * transform origin: capture1 and capture3 for tag 2, capture3 and capture1 otherwise.
     */
    public final void applyGraphicsLayer(ReusableGraphicsLayerScope layer) {
        switch(tag) {
            case 2: {
                support.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");

                layer.alpha = ((Number)((MutableState)capture1).getValue()).floatValue();
                layer.scaleX = ((Number)((MutableState)capture2).getValue()).floatValue();
                layer.scaleY = ((Number)((MutableState)capture2).getValue()).floatValue();
                // The origin is stored as its packed long, not as a TransformOrigin object.
                layer.transformOrigin = ((TransformOrigin)((MutableState)capture3).getValue()).packedValue;
                return;
            }
            default: {
                support.Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                layer.scaleX = ((Number)((MutableState)capture2).getValue()).floatValue();
                layer.scaleY = ((Number)((MutableState)capture2).getValue()).floatValue();
                layer.alpha = ((Number)((MutableState)capture3).getValue()).floatValue();
                layer.transformOrigin = ((TransformOrigin)((MutableState)capture1).getValue()).packedValue;
                return;
            }
        }
    }

    /**
     * Runs as a keyboard done action; receiverScope is only null-checked. Tag 19 passes capture1 a
     * Boolean telling whether capture3's text equals capture2, so "abc" against "abc" gives true
     * and "abc" against "ab" gives false. Any other tag passes the current strings of capture2 and
     * capture3 to a two-argument function.
     */
    public final void onDone(input.KeyboardActionScope receiverScope) {
        switch(tag) {
            case 19: {
                final String expected = (String)capture2;
                support.Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                ((functions.Function1)capture1).apply(support.Intrinsics.areEqual(expected, (String)((MutableState)capture3).getValue()));
                return;
            }
            default: {
                support.Intrinsics.checkNotNullParameter(receiverScope, "$this$$receiver");
                ((functions.Function2)capture1).apply((String)((MutableState)capture2).getValue(), (String)((MutableState)capture3).getValue());
            }

        }
    }

    @Override
    public final Object apply(Object arg) {

        kotlin.Unit unit = kotlin.Unit.INSTANCE;

        // Tags without their own case share a helper's default branch: 4 reaches the effect
        // default, 9 the placement default, 16 the graphics-layer default, 20 the onDone default,
        // and any unlisted tag onUndeliveredElement's default.
        switch (tag) {
            case 21: {
                // A null arg fails unboxing here before anything is updated. The state in capture3
                // is set before capture1 is called with capture2 and the new value, so that
                // callback already sees the updated state.
                final boolean checked = (Boolean)arg;

                ((MutableState)capture3).setValue(checked);
                ((functions.Function2)capture1).apply((String)capture2, checked);

                return unit;
            }
            case 23: {
                onUndeliveredElement((Throwable)arg);
                return unit;
            }
            case 0: {
                return createEffect((DisposableEffectScope)arg);
            }
            case 1: {
                return createEffect((DisposableEffectScope)arg);
            }
            case 2: {
                applyGraphicsLayer((ReusableGraphicsLayerScope)arg);
                return unit;
            }
            case 3: {
                return createEffect((DisposableEffectScope)arg);
            }
            case 4: {
                return createEffect((DisposableEffectScope)arg);
            }
            case 5: {
                // delta may arrive as any Number type and is narrowed to float before any
                // arithmetic.
                final float delta = ((Number)arg).floatValue();
                // The ±1 factor is applied both before handing the delta to capture2 and to its
                // result, so consumed is back in the caller's direction. For example, with l false
                // a delta of 10 becomes -10; if -6 of that is consumed, consumed is 6 and
                // shortfall is -4. The shortfall compares magnitudes, so a delta of -10 with -6
                // consumed gives -4 too.
                final float scaled = delta * (float)(((foundation.ScrollingLogic)capture1).reverseDirection ? 1 : -1);
                final float consumed = ((ScrollScope)capture2).scrollBy(scaled) * (float)(((foundation.ScrollingLogic)capture1).reverseDirection ? 1 : -1);
                final float shortfall = Math.abs(consumed) - Math.abs(delta);

                // the scroll consumed less than requested, so the running animation is cancelled
                if (shortfall < 0) {
                    final coroutines.Job job = (coroutines.Job)capture3;
                    final StringBuilder sb = new StringBuilder();
                    sb.append("Scroll animation cancelled because scroll was not consumed (");
                    sb.append(consumed);
                    sb.append(" < ");
                    sb.append(delta);
                    sb.append(')');
                    final String message = sb.toString();

                    // The message records consumed and delta as floats; the earlier example with a
                    // delta of 10 yields "(6.0 < 10.0)".
                    final CancellationException ex = new CancellationException(message);
                    // After initCause(null) the cause counts as already set, so any later
                    // initCause call on this exception throws IllegalStateException.
                    ex.initCause(null);

                    // The job is cancelled with this exception as the reason. The part of the
                    // scroll already consumed in this call is not reverted.
                    job.cancel(ex);
                }
                return unit;
            }
            case 6: {
                place((PlacementScope) arg);
                return unit;
            }
            case 7: {
                place((PlacementScope) arg);
                return unit;
            }
            case 8: {
                place((PlacementScope) arg);
                return unit;
            }
            case 9: {
                place((PlacementScope) arg);
                return unit;
            }
            case 10: {
                // Valid indices run from 0 to getItemCount() - 1. With 5 items, an index of 5 or
                // -1 throws IllegalArgumentException before any coroutine is launched.
                final int intValue = ((Number)arg).intValue();
                final lazy.LazyLayoutItemProvider state = (lazy.LazyLayoutItemProvider)capture1;

                if (intValue < 0 || intValue >= state.getItemCount()) {
                    StringBuilder stringBuilder = new StringBuilder();
                    stringBuilder.append("Can't scroll to index ");
                    stringBuilder.append(intValue);
                    stringBuilder.append(", it is out of bounds [0, ");
                    stringBuilder.append(state.getItemCount());
                    stringBuilder.append(')');

                    throw new IllegalArgumentException(stringBuilder.toString());
                }
                // The scroll is launched on capture2's scope and not awaited, so TRUE is returned
                // immediately. The trailing 3 is passed to launch unchanged.
                support.Helpers.launch((ScopeOwner) capture2, null, 0, new lazy.ScrollToItemTask((lazy.LazyLayoutSemanticState) capture3, intValue, null), 3);
                return Boolean.TRUE;
            }

            case 11: {
                final input.TextFieldValue newValue = (input.TextFieldValue)arg;
                support.Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
                ((MutableState)capture2).setValue(newValue);
                final MutableState textState = (MutableState)capture3;
                // current is read before textState is overwritten, so the comparison is against
                // the previous text.
                final String current = (String)textState.getValue();
                final textlayout.AnnotatedString text = newValue.annotatedString;
                final boolean areEqual = support.Intrinsics.areEqual(current, text.text);
                final String newText = text.text;
                textState.setValue(newText);
                // capture1 is called only when the plain text changed. A new value with identical
                // text, such as a pure selection change, updates both states but fires no
                // callback.
                if (!areEqual) {
                    ((functions.Function1)capture1).apply(newText);
                }
                return unit;
            }

            case 12: {
                // Draws the selection highlight and then the text layout. Nothing at all is drawn
                // while the field has no layout result.
                final graphics.DrawScope drawScope = (graphics.DrawScope)arg;
                support.Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");

                final TextFieldState fieldState = (TextFieldState)capture1;
                final TextLayoutResultProxy layoutResult = fieldState.getLayoutResult();
                if (layoutResult != null) {
                    final input.TextFieldValue value = (input.TextFieldValue)capture2;
                    final input.OffsetMapping offsetMapping = (input.OffsetMapping)capture3;
                    final Canvas canvas = drawScope.Y().a();
                    support.Intrinsics.checkNotNullParameter(canvas, "canvas");
                    support.Intrinsics.checkNotNullParameter(value, "value");
                    support.Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                    final textlayout.TextLayoutResult textLayout = layoutResult.value;
                    support.Intrinsics.checkNotNullParameter(textLayout, "textLayoutResult");
                    final graphics.Paint selectionPaint = fieldState.selectionPaint;
                    support.Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                    final long selection = value.selection;
                    // A collapsed selection skips the highlight but the text is still painted
                    // below.
                    if (!TextRange.getCollapsed(selection)) {
                        // Both bounds are mapped with originalToTransformed before being used
                        // against the layout. If they map to the same offset, no highlight is
                        // drawn.
                        final int start = offsetMapping.originalToTransformed(TextRange.getMin(selection));
                        final int end = offsetMapping.originalToTransformed(TextRange.getMax(selection));
                        if (start != end) {
                            final textlayout.MultiParagraph multiParagraph = textLayout.multiParagraph;
                            // getClass throws NullPointerException if multiParagraph is null,
                            // before its fields are read.
                            multiParagraph.getClass();
                            // Range rule: 0 <= start <= end <= text length. For example, start 3
                            // and end 8 in a 5-character text throws IllegalArgumentException.
                            final boolean startInRange = start >= 0 && start <= end;
                            final MultiParagraphIntrinsics intrinsics = multiParagraph.intrinsics;
                            if (!(startInRange && end <= intrinsics.annotatedString.text.length())) {
                                throw new IllegalArgumentException("Start(" + start + ") or End(" + end
                                        + ") is out of range [0.." + intrinsics.annotatedString.text.length() + "), or start > end!");
                            }
                            graphics.AndroidPath selectionPath;
                            if (start != end) {
                                final ArrayList paragraphs = multiParagraph.paragraphInfoList;
                                // The walk over paragraphs starts at the index runtime.ComposableLambdaKt.findParagraphByIndex returns for
                                // start, not at the first paragraph.
                                int index = ComposableLambdaKt.findParagraphByIndex(start, paragraphs);
                                selectionPath = modifiers.GraphicsModifiers.Path();
                                final int size = paragraphs.size();
                                for (; index < size; index++) {
                                    final ParagraphInfo paragraphInfo = (ParagraphInfo)paragraphs.get(index);
                                    final int paragraphStart = paragraphInfo.startIndex;
                                    // Paragraphs are visited in list order from the one containing
                                    // start. The first paragraph starting at or beyond end stops
                                    // the walk, so only paragraphs beginning before end add to the
                                    // path.
                                    if (paragraphStart >= end) {
                                        break;
                                    }
                                    // A paragraph whose start and end index are equal is empty and
                                    // adds nothing.
                                    if (paragraphStart != paragraphInfo.endIndex) {
                                        // Global offsets are converted to this paragraph's own
                                        // indices, then checked against its character sequence. A
                                        // failed check throws AssertionError.
                                        final int localStart = paragraphInfo.toLocalIndex(start);
                                        final int localEnd = paragraphInfo.toLocalIndex(end);
                                        final textlayout.AndroidParagraph paragraph = paragraphInfo.paragraph;
                                        paragraph.getClass();
                                        final boolean localInRange = localStart >= 0 && localStart <= localEnd;
                                        final CharSequence chars = paragraph.charSequence;
                                        if (!localInRange || localEnd > chars.length()) {
                                            throw new AssertionError("Start(" + localStart + ") or End(" + localEnd
                                                    + ") is out of Range(0.." + chars.length() + "), or start > end!");
                                        }
                                        final Path path = new Path();
                                        final textlayout.TextLayout paragraphLayout = paragraph.layout;
                                        paragraphLayout.getClass();
                                        // The platform Layout writes the outline for [localStart,
                                        // localEnd) into path, in this paragraph's local
                                        // coordinates.
                                        paragraphLayout.layout.getSelectionPath(localStart, localEnd, path);
                                        final int topPadding = paragraphLayout.topPadding;
                                        // The outline is shifted down by topPadding to match the
                                        // padded text. Zero padding or an empty path skips the
                                        // offset.
                                        if (topPadding != 0 && !path.isEmpty()) {
                                            path.offset(0.0f, topPadding);
                                        }
                                        final graphics.AndroidPath paragraphPath = new graphics.AndroidPath(path);
                                        // Each paragraph's outline is moved by that paragraph's
                                        // top before being merged. For a paragraph at top 40, a
                                        // shape at local y 0 ends up at y 40 in the combined path.
                                        final long translation = helpers.ComposeHelpers.Offset(0.0f, paragraphInfo.top);
                                        final Matrix matrix = paragraphPath.matrix;
                                        matrix.reset();
                                        matrix.setTranslate(units.Offset.getX(translation), units.Offset.getY(translation));
                                        paragraphPath.internalPath.transform(matrix);
                                        PathOperations.addPath(selectionPath, paragraphPath);
                                    }
                                }
                            } else {
                                selectionPath = modifiers.GraphicsModifiers.Path();
                            }
                            // The selection path is drawn before support.Intrinsics.paint is called, so anything
                            // r0 paints lands on top of the highlight.
                            canvas.drawPath(selectionPath, selectionPaint);
                        }
                    }
                    // The text is painted whenever a layout result exists, with or without a
                    // highlight.
                    support.Intrinsics.paint(canvas, textLayout);
                }
                return unit;
            }

            case 13: {
                // capture3's element is read at call time, so a session stored into the ObjectRef
                // after this lambda was built is still the one passed along.
                List list = (List)arg;
                support.Intrinsics.checkNotNullParameter(list, "it");
                runtime.EmptyMarker.onEditCommand(list, (input.EditProcessor)capture1, (functions.Function1)capture2, (TextInputSession)((ObjectRef)capture3).element);
                return unit;
            }

            case 14: {
                // Runs one key command against a prepared selection. capture1's ordinal picks the
                // action, capture2 receives clipboard, edit and undo operations, and capture3 is
                // cleared when a newline or tab is refused.
                input.TextFieldPreparedSelection context = (input.TextFieldPreparedSelection)arg;
                support.Intrinsics.checkNotNullParameter(context, "$this$commandExecutionContext");
                final int ordinal = ((KeyCommand) capture1).ordinal();
                final textlayout.AnnotatedString text = context.annotatedString;
                final TextLayoutResultProxy layoutResult = context.layoutResultProxy;
                final textlayout.TextLayoutResult textLayout = context.layoutResult;
                final TextPreparedSelectionState preparedSelection = context.state;
                switch (ordinal) {
                    case 0: {
                        // Ordinals 0 and 1 collapse a range selection to one edge. In
                        // left-to-right text, ordinal 0 keeps min and ordinal 1 keeps max, so 3..8
                        // becomes 3 or 8; right-to-left swaps them. A collapsed selection is
                        // handed to the fallback instead.
                        final KeyCommandFallbacks fallback = KeyCommandFallbacks.A;
                        // cachedX is reset to null before the selection changes. The line and page
                        // moves below leave it untouched.
                        preparedSelection.cachedX = null;
                        // Empty text makes this command a no-op, and the same guard appears in the
                        // other selection-setting cases.
                        if (text.text.length() > 0) {
                            if (TextRange.getCollapsed(context.selection)) {
                                fallback.apply(context);
                                return unit;
                            }
                            final boolean forward = context.isLtr();
                            final long selection = context.selection;
                            int position;
                            if (forward) {
                                position = TextRange.getMin(selection);
                            }
                            else {
                                position = TextRange.getMax(selection);
                            }
                            context.setSelection(position, position);
                        }
                        return unit;
                    }
                    case 1: {
                        final KeyCommandFallbacks fallback = KeyCommandFallbacks.B;
                        preparedSelection.cachedX = null;
                        if (text.text.length() > 0) {
                            if (TextRange.getCollapsed(context.selection)) {
                                fallback.apply(context);
                                return unit;
                            }
                            final boolean forward = context.isLtr();
                            final long selection = context.selection;
                            int position;
                            if (forward) {
                                position = TextRange.getMax(selection);
                            }
                            else {
                                position = TextRange.getMin(selection);
                            }
                            context.setSelection(position, position);
                        }
                        return unit;
                    }
                    case 2: {
                        context.moveCursorPrevByWord();
                        return unit;
                    }
                    case 3: {
                        context.moveCursorLeft();
                        return unit;
                    }
                    case 4: {
                        context.moveCursorRight();
                        return unit;
                    }
                    case 5: {
                        context.moveCursorToLineStart();
                        return unit;
                    }
                    case 6: {
                        context.w();
                        return unit;
                    }
                    case 7: {
                        context.moveCursorToHome();
                        return unit;
                    }
                    case 8: {
                        context.moveCursorPrevByParagraph();
                        return unit;
                    }
                    case 9: {
                        context.moveCursorNextByParagraph();
                        return unit;
                    }
                    case 10: {
                        // Line moves need a text layout and page moves need the layout proxy. If
                        // either is absent, or the text is empty, the command does nothing.
                        if (text.text.length() > 0 && textLayout != null) {
                            final int position = context.offsetByLines(textLayout, -1);
                            context.setSelection(position, position);
                        }
                        return unit;
                    }
                    case 11: {
                        if (text.text.length() > 0 && textLayout != null) {
                            final int position = context.offsetByLines(textLayout, 1);
                            context.setSelection(position, position);
                        }
                        return unit;
                    }
                    case 12: {
                        if (text.text.length() > 0 && layoutResult != null) {
                            final int position = context.offsetByPages(layoutResult, -1);
                            context.setSelection(position, position);
                        }
                        return unit;
                    }
                    case 13: {
                        if (text.text.length() > 0 && layoutResult != null) {
                            final int position = context.offsetByPages(layoutResult, 1);
                            context.setSelection(position, position);
                        }
                        return unit;
                    }
                    case 14: {
                        preparedSelection.cachedX = null;
                        if (text.text.length() > 0) {
                            context.setSelection(0, 0);
                        }
                        return unit;
                    }
                    case 15: {
                        context.moveCursorNextByWord();
                        return unit;
                    }
                    case 16: {
                        ((TextFieldKeyInput)capture2).selectionManager.copy(false);
                        return unit;
                    }
                    case 17: {
                        ((TextFieldKeyInput)capture2).selectionManager.paste();
                        return unit;
                    }
                    case 18: {
                        ((TextFieldKeyInput)capture2).selectionManager.cut();
                        return unit;
                    }
                    case 19: {
                        // Ordinals 19 to 24 each pass a different fallback to deleteIfSelectedOr.
                        // A non-null command list is applied through capture2, and null leaves the
                        // field unchanged.
                        final List commands = context.deleteIfSelectedOr(KeyCommandFallbacks.C);
                        if (commands != null) {
                            ((TextFieldKeyInput)capture2).apply(commands);
                            return unit;
                        }
                        return unit;
                    }
                    case 20: {
                        final List commands = context.deleteIfSelectedOr(KeyCommandFallbacks.D);
                        if (commands != null) {
                            ((TextFieldKeyInput)capture2).apply(commands);
                            return unit;
                        }
                        return unit;
                    }
                    case 21: {
                        final List commands = context.deleteIfSelectedOr(KeyCommandFallbacks.E);
                        if (commands != null) {
                            ((TextFieldKeyInput)capture2).apply(commands);
                            return unit;
                        }
                        return unit;
                    }
                    case 22: {
                        final List commands = context.deleteIfSelectedOr(KeyCommandFallbacks.F);
                        if (commands != null) {
                            ((TextFieldKeyInput)capture2).apply(commands);
                            return unit;
                        }
                        return unit;
                    }
                    case 23: {
                        final List commands = context.deleteIfSelectedOr(KeyCommandFallbacks.G);
                        if (commands != null) {
                            ((TextFieldKeyInput)capture2).apply(commands);
                            return unit;
                        }
                        return unit;
                    }
                    case 24: {
                        final List commands = context.deleteIfSelectedOr(KeyCommandFallbacks.H);
                        if (commands != null) {
                            ((TextFieldKeyInput)capture2).apply(commands);
                            return unit;
                        }
                        return unit;
                    }
                    case 25: {
                        preparedSelection.cachedX = null;
                        if (text.text.length() > 0) {
                            // Select-all spans 0 to the text length; for a 12-character text that
                            // is 0..12.
                            context.setSelection(0, text.text.length());
                        }
                        return unit;
                    }
                    // Ordinals 26 to 41 break instead of returning, so after the cursor move the
                    // step after the switch rebuilds the selection.
                    case 26: {
                        context.moveCursorToEnd();
                        break;
                    }
                    case 27: {
                        context.moveCursorToLineEnd();
                        break;
                    }
                    case 28: {
                        if (text.text.length() > 0 && textLayout != null) {
                            final int position = context.offsetByLines(textLayout, -1);
                            context.setSelection(position, position);
                        }
                        break;
                    }
                    case 29: {
                        if (text.text.length() > 0 && textLayout != null) {
                            final int position = context.offsetByLines(textLayout, 1);
                            context.setSelection(position, position);
                        }
                        break;
                    }
                    case 30: {
                        if (text.text.length() > 0 && layoutResult != null) {
                            final int position = context.offsetByPages(layoutResult, -1);
                            context.setSelection(position, position);
                        }
                        break;
                    }
                    case 31: {
                        if (text.text.length() > 0 && layoutResult != null) {
                            final int position = context.offsetByPages(layoutResult, 1);
                            context.setSelection(position, position);
                        }
                        break;
                    }
                    case 32: {
                        preparedSelection.cachedX = null;
                        if (text.text.length() > 0) {
                            context.setSelection(0, 0);
                        }
                        break;
                    }
                    case 33: {
                        context.moveCursorNextByWord();
                        break;
                    }
                    case 34: {
                        context.moveCursorLeft();
                        break;
                    }
                    case 35: {
                        context.moveCursorPrevByWord();
                        break;
                    }
                    case 36: {
                        context.moveCursorRight();
                        break;
                    }
                    case 37: {
                        context.moveCursorToLineStart();
                        break;
                    }
                    case 38: {
                        context.w();
                        break;
                    }
                    case 39: {
                        context.moveCursorToHome();
                        break;
                    }
                    case 40: {
                        context.moveCursorPrevByParagraph();
                        break;
                    }
                    case 41: {
                        context.moveCursorNextByParagraph();
                        break;
                    }
                    case 42: {
                        preparedSelection.cachedX = null;
                        if (text.text.length() > 0) {
                            // Collapses to the selection's end rather than its max, so a reversed
                            // selection 8..3 becomes a caret at 3.
                            final int position = TextRange.getEnd(context.selection);
                            context.setSelection(position, position);
                        }
                        return unit;
                    }
                    case 43: {
                        final TextFieldKeyInput manager = (TextFieldKeyInput)capture2;
                        // In a multi-line field the newline is committed through capture2. In a
                        // single-line field nothing is inserted and capture3's flag is set to
                        // false instead.
                        if (!manager.singleLine) {
                            final input.CommitTextCommand command = new input.CommitTextCommand(1, "\n");
                            manager.apply(helpers.ComposeHelpers.listOf(command));
                            return unit;
                        }
                        ((kotlin.jvm.internal.Ref.BooleanRef)capture3).element = false;
                        return unit;
                    }
                    case 44: {
                        final TextFieldKeyInput manager = (TextFieldKeyInput)capture2;
                        if (!manager.singleLine) {
                            final input.CommitTextCommand command = new input.CommitTextCommand(1, "\t");
                            manager.apply(helpers.ComposeHelpers.listOf(command));
                            return unit;
                        }
                        ((kotlin.jvm.internal.Ref.BooleanRef)capture3).element = false;
                        return unit;
                    }
                    // Undo pops the top entry only if an entry lies below it. The entry below
                    // becomes the undo top, the popped value is pushed onto the redo stack, and
                    // storedCharacters drops by its text length. For example, B (7 chars) over A
                    // (5 chars) with a count of 12 leaves A on top, a count of 5 and B on redo,
                    // and onValueChange then receives A.
                    case 45: {
                        final TextFieldKeyInput manager = (TextFieldKeyInput)capture2;
                        final UndoManager history = manager.undoManager;
                        if (history != null) {
                            final long selection = context.selection;
                            // The current value, carrying the prepared selection, is passed to
                            // makeSnapshot before anything is popped. The trailing 4 goes to copy
                            // unchanged.
                            history.makeSnapshot(input.TextFieldValue.copy(context.currentValue, text, selection, 4));
                        }
                        final UndoManager undoHistory = manager.undoManager;
                        input.TextFieldValue restored = null;
                        if (undoHistory != null) {
                            final input.UndoEntry current = undoHistory.undoStack;
                            if (current != null) {
                                final input.UndoEntry previous = (input.UndoEntry)current.next;
                                if (previous != null) {
                                    undoHistory.undoStack = previous;
                                    undoHistory.storedCharacters -= ((input.TextFieldValue)current.value).annotatedString.text.length();
                                    final input.TextFieldValue undone = (input.TextFieldValue)current.value;
                                    final input.UndoEntry redoStack = undoHistory.redoStack;
                                    undoHistory.redoStack = new input.UndoEntry(redoStack, undone);
                                    restored = (input.TextFieldValue)previous.value;
                                }
                            }
                            if (restored != null) {
                                // onValueChange fires only when a pop actually happened.
                                manager.onValueChange.apply(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Redo moves the redo top back onto the undo stack and adds its text length to
                    // storedCharacters, so a count of 5 with a 7-character entry becomes 12.
                    // Unlike undo, no snapshot is taken first.
                    case 46: {
                        final TextFieldKeyInput manager = (TextFieldKeyInput)capture2;
                        final UndoManager history = manager.undoManager;
                        input.TextFieldValue restored = null;
                        if (history != null) {
                            final input.UndoEntry redoTop = history.redoStack;
                            if (redoTop != null) {
                                history.redoStack = (input.UndoEntry)redoTop.next;
                                final input.TextFieldValue redone = (input.TextFieldValue)redoTop.value;
                                final input.UndoEntry undoStack = history.undoStack;
                                history.undoStack = new input.UndoEntry(undoStack, redone);
                                final int size = history.storedCharacters;
                                history.storedCharacters = ((input.TextFieldValue)redoTop.value).annotatedString.text.length() + size;
                                restored = (input.TextFieldValue)redoTop.value;
                            }
                            if (restored != null) {
                                manager.onValueChange.apply(restored);
                                return unit;
                            }
                        }
                        return unit;
                    }
                    // Ordinals without a case do nothing and also skip the selection step after
                    // the switch.
                    default: {
                        return unit;
                    }
                }
                // the commands that break out of the switch above collapse the selection afterwards
                if (text.text.length() > 0) {
                    // The new range starts at the high 32 bits of originalSelection and ends where
                    // the move left the selection's end. An original 4..4 whose end moved to 9
                    // becomes 4..9.
                    context.selection = support.Helpers.TextRange((int) (context.originalSelection >> 32), TextRange.getEnd(context.selection));
                }
                return unit;
            }

            case 17: {
                // Starts a SliderDrag coroutine on capture1's scope using the draggable state and
                // capture3's state. The trailing 3 goes to launch unchanged, and this lambda does
                // not wait for the coroutine.
                support.Helpers.launch((ScopeOwner) capture1, null, 0, new SliderDrag((foundation.DraggableState)capture2, (MutableState)capture3, null), 3);
                return unit;
            }
            case 16: {
                applyGraphicsLayer((ReusableGraphicsLayerScope)arg);
                return unit;
            }
            case 19:
            case 20:{
                onDone((input.KeyboardActionScope)arg);
                return unit;
            }
            case 22: {
                // Adds one item to the lazy column, whose content is SignatureCheckContent over
                // the captured list, state and context. The true flag and the numeric key are
                // passed to composableLambdaInstance unchanged.
                lazy.LazyListScopeImpl listScope = (lazy.LazyListScopeImpl)arg;

                support.Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                final List items = (List)capture1;
                final app.alerts.SignatureCheckContent content = new app.alerts.SignatureCheckContent(items, (runtime.MutableState)capture2, (Context)capture3, 0);
                lazy.LazyListScopeImpl.item(listScope, ComposableLambdaKt.composableLambdaInstance(content, true, -1824081134));
                return unit;
            }
            default: {
                // This branch also covers tags 15 and 18, treating arg as a Throwable. Any other
                // argument type fails with ClassCastException here.
                onUndeliveredElement((Throwable)arg);
                return unit;
            }
        }
    }
}
