/*
 * Packs several small lambdas into one Function2 class selected by variant. Variant 0 draws a
 * top-bar box in which a notification icon and an arrow fade and rotate according to atStart.
 * Clicking the arrow hands atStart and the app state to BackArrowAction. Variants 1 and 2 search a
 * CharSequence from a start index for the first delimiter and return a Pair of index and matched
 * length, or null. findMatch does that search, and apply only unboxes the arguments for it. The
 * constructor used decides what target holds, and apply casts it according to variant.
 */
package app.settings;

import platform.CompositionLocals;
import platform.ViewConfiguration;

import measure.MeasurePolicy;

import com.quasavex.filter.R;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import foundation.FillModifier;
import foundation.SizeKt;

import graphics.SolidColor;

import runtime.ComposableLambdaKt;

import material.IconKt;

import vectors.PathBuilder;
import runtime.MutableState;
import runtime.CompositionLocal;

/**
 * One body serves four behaviours, chosen by variant. target and flag change meaning with it: app
 * state for 0, a char array for 1, a string list for 2.
 */
public final class NavIconLambda extends support.LambdaBase implements functions.Function2 {
   // 0: navigation icon, 1: char delimiter search, 2: string delimiter search, other: context plus
   public final int variant;
   /**
    * Holds app state for variant 0, a char array for variant 1 and a List of strings for variant
    * 2. The default branch of apply never reads it.
    */
   public final Object target;
   /**
    * Means atStart for variant 0 and ignoreCase for variant 2. For variant 1 it is passed straight
    * to indexOfAny.
    */
   public final boolean flag;

   /**
    * General form: the caller must pass a target whose type suits the chosen variant.
    */
   public NavIconLambda(Object target, boolean flag, int variant) {
      super(2);
      this.variant = variant;
      this.target = target;
      this.flag = flag;
   }

   /**
    * Navigation icon form. When atStart is true the notification icon shows and the arrow is
    * hidden.
    */
   public NavIconLambda(boolean atStart, settings.LockSettings appState) {
      super(2);
      this.variant = 0;
      this.flag = atStart;
      this.target = appState;
   }

   // Returns (index, length) of the first delimiter found from startIndex, or null.
   public final core.Pair findMatch(CharSequence sequence, int startIndex) {
      core.Pair result = null;
      // Only variant 1 reads target as a char array. Every other variant reads it as a List of
      // strings.
      switch (this.variant) {
      case 1: {
         support.Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
         char[] chars = (char[]) this.target;
         int index = support.StringsKt.indexOfAny(startIndex, sequence, this.flag, chars);
         if (index >= 0) {
            Integer first = index;
            // A char delimiter always matches exactly one character, so the length is fixed at 1.
            Integer second = 1;
            result = new core.Pair(first, second);
         }

         return result;
      }
      default: {
         support.Intrinsics.checkNotNullParameter(sequence, "$this$$receiver");
         List strings = (List) this.target;
         boolean ignoreCase = this.flag;
         core.Pair match;
         search: {
            // Fast path: a case-sensitive search for a single delimiter uses one indexOf call
            // instead of the position-by-position scan.
            if (!ignoreCase && strings.size() == 1) {
               int size = strings.size();
               if (size == 0) {
                  throw new NoSuchElementException("List is empty.");
               }

               if (size != 1) {
                  throw new IllegalArgumentException("List has more than one element.");
               }

               String single = (String) strings.get(0);
               int index = support.StringsKt.indexOf(sequence, single, startIndex, false, 4);
               if (index >= 0) {
                  Integer first = index;
                  match = new core.Pair(first, single);
               } else {
                  match = null;
               }
            } else {
               // A negative start is clamped to 0. The IntRange is inclusive, so it runs from
               // startIndex up to and including sequence.length().
               startIndex = startIndex < 0 ? 0 : startIndex;
               ranges.IntProgression indices = new ranges.IntRange(startIndex, sequence.length());
               // The two loops below differ only in their comparison: Strings use regionMatches
               // and other CharSequences use regionMatchesImpl.
               boolean isString = sequence instanceof String;
               int step = indices.step;
               int last = indices.last;
               if (isString) {
                  // The loop runs only when the range is non-empty in its step direction. Because
                  // IntRange steps by 1, this reduces to startIndex <= length.
                  if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                     while (true) {
                        // At each position the delimiters are tried in list order, and the first
                        // one that matches wins. Example: for "a--b" with ["-", "--"] from 0,
                        // position 1 matches "-" first, giving Pair(1, "-").
                        Iterator iterator = strings.iterator();
                        Object candidate;
                        String candidateString;
                        String text;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }

                           candidate = iterator.next();
                           candidateString = (String) candidate;
                           text = (String) sequence;
                        } while (!support.StringsKt.regionMatches(0, startIndex, candidateString.length(), candidateString, text, ignoreCase));

                        String found = (String) candidate;
                        if (found != null) {
                           Integer first = startIndex;
                           match = new core.Pair(first, found);
                           break search;
                        }

                        // The scan stops after testing the last index; otherwise it advances by
                        // step.
                        if (startIndex == last) {
                           break;
                        }

                        startIndex += step;
                     }

                     match = null;
                  } else {
                     match = null;
                  }
               } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                  while (true) {
                     Iterator iterator = strings.iterator();
                     Object candidate;
                     String candidateString;
                     do {
                        if (!iterator.hasNext()) {
                           candidate = null;
                           break;
                        }

                        candidate = iterator.next();
                        candidateString = (String) candidate;
                     } while (!support.StringsKt.regionMatchesImpl(candidateString, 0, sequence, startIndex, candidateString.length(), ignoreCase));

                     String found = (String) candidate;
                     if (found != null) {
                        Integer first = startIndex;
                        match = new core.Pair(first, found);
                        break search;
                     }

                     if (startIndex == last) {
                        break;
                     }

                     startIndex += step;
                  }

                  match = null;
               } else {
                  match = null;
               }
            }
         }

         // Turns (index, matched string) into (index, length). Example: "--" found at 1 becomes
         // Pair(1, 2).
         if (match != null) {
            Integer length = ((String) match.second).length();
            result = new core.Pair(match.first, length);
         }

         return result;
      }
      }
   }

   @Override
   public final Object apply(Object first, Object second) {
      switch (this.variant) {
      case 0: {
         runtime.Composer composer = (runtime.Composer) first;
         runtime.ComposerImpl skipComposer;
         // When the change bits masked by 11 equal 2 and the composer can skip, the body is
         // skipped and the previous output is kept.
         if ((((Number) second).intValue() & 11) == 2 && (skipComposer = (runtime.ComposerImpl) composer).getSkipping()) {
            skipComposer.skipToGroupEnd();
         } else {
            boolean atStart = this.flag;
            // All three animations share a 500 ms tween. Rotation moves between 0 and 180 degrees,
            // and the two alphas move in opposite directions, so one icon fades in as the other
            // fades out.
            MutableState rotation = animation.AnimateAsStateKt.animateFloatAsState(atStart ? 0.0F : 180.0F, material.ButtonKt.tween(500, 0, null, 6), composer);
            MutableState iconAlpha = animation.AnimateAsStateKt.animateFloatAsState(atStart ? 1.0F : 0.0F, material.ButtonKt.tween(500, 0, null, 6), composer);
            MutableState arrowAlpha = animation.AnimateAsStateKt.animateFloatAsState(atStart ? 0.0F : 1.0F, material.ButtonKt.tween(500, 0, null, 6), composer);
            alignments.Alignment alignment = alignments.Alignments.BottomStart;
            modifiers.ModifierImpl baseModifier = modifiers.ModifierImpl.Companion;
            modifiers.Modifier paddedModifier = ComposableLambdaKt.padding(baseModifier, 5, 0.0F, 2);
            settings.LockSettings appState = (settings.LockSettings) this.target;
            runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
            // Inlined Box layout. The group order here (the 733328855 and -1323940314 groups, the
            // node start, the create-or-use step, the applyUpdate calls and startContent) is
            // closed by endContent below and must stay in this order.
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = foundation.BoxKt.rememberBoxMeasurePolicy(alignment, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            units.Density density = (units.Density) composerImpl.consume(CompositionLocals.LocalDensity);
            CompositionLocal localLayoutDirection = CompositionLocals.LocalLayoutDirection;
            units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocals.LocalViewConfiguration);
            node.ComposeUiNode.Companion.getClass();
            functions.LibraryFunction0 nodeFactory = node.ComposeUiNode.Constructor;
            runtime.ComposableLambdaImpl skippableUpdate = modifiers.LayoutModifiers.materializerOf(paddedModifier);
            // Layout nodes need a NodeApplier. If the applier is anything else, invalidApplier
            // runs and throw null ends the call.
            if (!(composerImpl.applier instanceof runtime.NodeApplier)) {
               helpers.ComposeHelpers.invalidApplier();
               throw null;
            }

            composerImpl.startReusableNode();
            // While inserting, which is the first composition at this slot, a new node is created.
            // Otherwise the existing node is reused.
            if (composerImpl.inserting) {
               composerImpl.createNode(nodeFactory);
            } else {
               composerImpl.useNode();
            }

            composerImpl.reusing = false;
            helpers.ComposeHelpers.applyUpdate(composerImpl, measurePolicy, node.ComposeUiNode.SetMeasurePolicy);
            helpers.ComposeHelpers.applyUpdate(composerImpl, density, node.ComposeUiNode.SetDensity);
            helpers.ComposeHelpers.applyUpdate(composerImpl, layoutDirection, node.ComposeUiNode.SetLayoutDirection);
            layout.LayoutSteps.startContent(0, skippableUpdate, layout.LayoutSteps.setViewConfiguration(composerImpl, viewConfiguration, node.ComposeUiNode.SetViewConfiguration, composerImpl), composerImpl, 2058660585);
            graphics.Painter painter = helpers.ComposeHelpers.painterResource(R.drawable.ic_notification, composerImpl);
            FillModifier sizeModifier = SizeKt.FillWholeMaxHeight;
            // The icon turns by the animated angle only while atStart is true. When atStart is
            // false it is drawn unrotated and fades out through its alpha.
            float iconRotation = atStart ? ((Number) rotation.getValue()).floatValue() : 0.0F;
            IconKt.PainterIcon(painter, "", modifiers.GraphicsModifiers.graphicsLayer(sizeModifier, ((Number) iconAlpha.getValue()).floatValue(), iconRotation, null, false, 130811), 0L, composerImpl, 56, 8);
            vectors.ImageVector arrowIcon;
            // A non-LTR layout direction uses the forward-pointing arrow, and LTR uses the
            // back-pointing one.
            if ((units.LayoutDirection) composerImpl.consume(localLayoutDirection) != units.LayoutDirection.Ltr) {
               arrowIcon = material.ButtonKt.arrowForwardIcon;
               // Each arrow vector is built once on first use and cached in a static field, so
               // later compositions reuse the same ImageVector.
               if (arrowIcon == null) {
                  vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  SolidColor fill = new SolidColor(graphics.Color.Black);
                  PathBuilder path = new PathBuilder();
                  path.moveTo(12.0F, 4.0F);
                  path.lineToRelative(-1.41F, 1.41F);
                  path.lineTo(16.17F, 11.0F);
                  vectors.HorizontalTo horizontalLine = new vectors.HorizontalTo(4.0F);
                  path.nodes.add(horizontalLine);
                  path.verticalLineToRelative(2.0F);
                  path.horizontalLineToRelative(12.17F);
                  path.lineToRelative(-5.58F, 5.59F);
                  path.lineTo(12.0F, 20.0F);
                  path.lineToRelative(8.0F, -8.0F);
                  path.close();
                  vectors.ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                  arrowIcon = builder.build();
                  material.ButtonKt.arrowForwardIcon = arrowIcon;
               }
            } else {
               arrowIcon = resolvers.StringResources.arrowBackIcon;
               if (arrowIcon == null) {
                  vectors.ImageVectorBuilder builder = new vectors.ImageVectorBuilder("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                  SolidColor fill = new SolidColor(graphics.Color.Black);
                  PathBuilder path = new PathBuilder();
                  path.moveTo(20.0F, 11.0F);
                  vectors.HorizontalTo horizontalLine = new vectors.HorizontalTo(7.83F);
                  List nodes = path.nodes;
                  nodes.add(horizontalLine);
                  path.lineToRelative(5.59F, -5.59F);
                  path.lineTo(12.0F, 4.0F);
                  path.lineToRelative(-8.0F, 8.0F);
                  path.lineToRelative(8.0F, 8.0F);
                  path.lineToRelative(1.41F, -1.41F);
                  path.lineTo(7.83F, 13.0F);
                  nodes.add(new vectors.HorizontalTo(20.0F));
                  path.verticalLineToRelative(-2.0F);
                  path.close();
                  vectors.ImageVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
                  arrowIcon = builder.build();
                  resolvers.StringResources.arrowBackIcon = arrowIcon;
               }
            }

            float arrowRotation = atStart ? ((Number) rotation.getValue()).floatValue() : 0.0F;
            // The arrow carries the content description "back" and is made clickable. The click
            // action captures atStart and the app state.
            IconKt.Icon(arrowIcon, "back", resolvers.StringResources.clickable(modifiers.GraphicsModifiers.graphicsLayer(baseModifier, ((Number) arrowAlpha.getValue()).floatValue(), arrowRotation, null, false, 130811), new mainui.BackArrowAction(atStart, appState)), 0L, composerImpl, 48, 8);
            // Closes the node and the groups opened at the start of the Box.
            layout.LayoutSteps.endContent(composerImpl, false, true, false, false);
         }

         return kotlin.Unit.INSTANCE;
      }
      // Variants 1 and 2 share findMatch, which tells the char array apart from the string list by
      // variant.
      case 1:
         return this.findMatch((CharSequence) first, ((Number) second).intValue());
      case 2:
         return this.findMatch((CharSequence) first, ((Number) second).intValue());
      // Any other variant treats first as an coroutines.CoroutineContext and calls P with second.
      default:
         return ((coroutines.CoroutineContext) first).plus((coroutines.CoroutineContextElement) second);
      }
   }
}
