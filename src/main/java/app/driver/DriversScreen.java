/*
 * Renders a driver picker as Compose content, and variant picks which part is drawn. The default
 * variant draws a top app bar whose content is a variant 0 DriversScreen built from the same
 * fields. Variant 0 draws the body: a padded column holding a title, a scrollable list with one
 * clickable radio row per driver, a progress indicator above and below the list while loading is
 * true, and a row with cancel and import buttons. Row and radio clicks go through callbacks
 * remembered per row index, and import goes through a remembered ActionRunner built from both
 * callbacks and both states. Every node and replace group the body opens is closed in reverse
 * order before it returns.
 */
package app.driver;

import material.RadioButtonKt;
import material.ButtonKt;
import material.TopAppBarKt;
import material.LocalContentColors;
import material.LocalContentColor;
import material.TextKt;
import material.TextStyle;
import material.LocalTextStyle;

import runtime.ComposerEmpty;
import runtime.BooleanState;
import runtime.MutableState;
import runtime.ComposeUpdater;
import runtime.CompositionLocalMap;
import runtime.ComposerEmptyHolder;
import runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import ui.ComposedModifierKt;
import ui.AlignmentCompanion;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;
import ui.ModifierCompanion;
import ui.Modifier;

import node.ComposeNodeHolder;
import node.NodeSetter;
import node.ComposeNodeFunctions;
import node.NodeUpdateLambda;

import helpers.ComposeRestartHelper;

import kotlin.collections.CollectionsKt;

import kotlin.Unit;

import host.ActivityHost;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;

import store.PreferenceStore;

import layout.Arrangement;
import layout.ArrangementVertical;
import layout.ColumnKt;
import layout.MeasurePolicy;
import layout.SpacerKt;
import layout.RowKt;
import layout.RowMeasurePolicy;

import kotlin.Pair;

/**
 * The fields are final and are read on each composition, so changing any of them needs a new
 * instance.
 */
public final class DriversScreen implements Function2 {
    public final int variant;
    public final BooleanState loading;
    public final float maxHeight;
    public final PreferenceStore store;
    /**
     * Holds a List whose elements the body casts to Pair, with each first component cast to
     * String; other element types throw ClassCastException during composition.
     */
    public final MutableState drivers;
    /**
     * Holds a Number that is compared by intValue against each row index.
     */
    public final MutableState selectedIndex;
    public final Function0 onDismiss;
    public final Function2 onImport;

    /**
     * The parameter order differs from the field order, and variant is the last argument.
     */
    public DriversScreen(BooleanState booleanState, float f, PreferenceStore preferenceStore, MutableState mutableState, MutableState mutableState2, Function0 function0, Function2 function2, int i) {
        this.variant = i;
        this.loading = booleanState;
        this.maxHeight = f;
        this.store = preferenceStore;
        this.drivers = mutableState;
        this.selectedIndex = mutableState2;
        this.onDismiss = function0;
        this.onImport = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the low two bits of the second argument equal 2 and the
                // composer is skipping. For example, 6 & 3 is 2, so a skipping composer jumps to
                // the group end.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.instance;
                    ArrangementVertical arrangementVertical = Arrangement.top;
                    HorizontalAlignment startAlignment = AlignmentCompanion.start;
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(arrangementVertical, startAlignment, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materialize(composer, PaddingKt.paddingSymmetric(modifierCompanion, 0.0f, 16, 1));
                    ComposeNodeHolder.companion.getClass();
                    NodeSetter nodeSetter = ComposeNodeFunctions.constructor;
                    // Opens the outer column node: a node is created while inserting and reused
                    // otherwise. The matching end(true) is the last call of the body.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFunctions.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.set(composer, ComposeNodeFunctions.setCompositionLocalMap, localMap);
                    NodeUpdateLambda nodeUpdateLambda = ComposeNodeFunctions.setCompositeKeyHash;
                    // The key hash is pushed to the node only while inserting or when the
                    // remembered value differs from the current hash, so an unchanged
                    // recomposition skips the update.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRestartHelper.updateCompositeKeyHash(keyHash, composer, keyHash, nodeUpdateLambda);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFunctions.setModifier, columnModifier);
                    TextKt.text("Drivers", PaddingKt.paddingSymmetric(modifierCompanion, 16, 0.0f, 2), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((TextStyle) composer.consume(LocalTextStyle.key)).title, composer, 54, 0, 65532);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 8));
                    // Wrapping the optional indicator in a replace group keeps the slots balanced
                    // whether or not it is drawn; end(false) right after closes it.
                    composer.startReplaceGroup(2106176539);
                    if (((Boolean) this.loading.getValue()).booleanValue()) {
                        ButtonKt.progressIndicator(null, 0.0f, 0L, composer, 0);
                    }
                    composer.end(false);
                    // The list column takes maxHeight as the upper bound passed to heightIn, plus
                    // the modifier that ActivityHost.scroll returns for the store.
                    Modifier scrollModifier = ActivityHost.scroll(SizeKt.heightIn(SizeKt.fillMaxSize, 0.0f, this.maxHeight, 1), this.store);
                    MeasurePolicy listPolicy = ColumnKt.columnMeasurePolicy(arrangementVertical, startAlignment, composer, 0);
                    int listKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap listLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier listModifier = ComposedModifierKt.materialize(composer, scrollModifier);
                    // Opens the list column node, which stays open across the whole loop and is
                    // closed by the second end(true) after it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFunctions.setMeasurePolicy, listPolicy);
                    ComposeUpdater.set(composer, ComposeNodeFunctions.setCompositionLocalMap, listLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), listKeyHash)) {
                        ComposeRestartHelper.updateCompositeKeyHash(listKeyHash, composer, listKeyHash, nodeUpdateLambda);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFunctions.setModifier, listModifier);
                    // One replace group wraps the loop, so the number of drivers only changes what
                    // is inside this group.
                    composer.startReplaceGroup(-621809260);
                    Iterator it = ((List) this.drivers.getValue()).iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        // index starts at 0 and is assigned nextIndex only at the bottom of each
                        // pass.
                        int nextIndex = index + 1;
                        // After Integer.MAX_VALUE elements the increment wraps to a negative
                        // number. That case is caught here through throwIndexOverflow instead of
                        // being used as a row index.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Pair driver = (Pair) next;
                        VerticalAlignment centerVertically = AlignmentCompanion.centerVertically;
                        FillElement fillMaxSize = SizeKt.fillMaxSize;
                        composer.startReplaceGroup(1032902336);
                        final MutableState mutableState = this.selectedIndex;
                        // The row click callback is remembered per slot. It is rebuilt only when
                        // index differs from the last composition or nothing is stored yet;
                        // otherwise the stored Function0 is reused.
                        boolean indexChanged = composer.changed(index);
                        Object selectAction = composer.rememberedValue();
                        ComposerEmpty empty = ComposerEmptyHolder.empty;
                        if (indexChanged || selectAction == empty) {
                            selectAction = new ValueSetter(index, mutableState, 2);
                            composer.updateRememberedValue(selectAction);
                        }
                        Function0 function0 = (Function0) selectAction;
                        composer.end(false);
                        // The whole row, filled to max size, becomes clickable and invokes the
                        // remembered callback.
                        Modifier clickableModifier = ClickableKt.clickable(fillMaxSize, false, null, function0, 7);
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.start, centerVertically, composer, 48);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ComposedModifierKt.materialize(composer, PaddingKt.padding(clickableModifier, 16.0f, 4));
                        ComposeNodeHolder.companion.getClass();
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeSetter);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeFunctions.setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, ComposeNodeFunctions.setCompositionLocalMap, rowLocalMap);
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeRestartHelper.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, nodeUpdateLambda);
                        }
                        ComposeUpdater.set(composer, ComposeNodeFunctions.setModifier, rowModifier);
                        // A row shows as selected only when the two values are equal. For example,
                        // a selectedIndex of 1 marks only the second row, and a value outside 0 to
                        // size - 1 marks none.
                        boolean selected = ((Number) mutableState.getValue()).intValue() == index;
                        composer.startReplaceGroup(-1885194113);
                        // The radio button gets its own remembered callback, keyed on index in the
                        // same way but built with 3 instead of 2.
                        boolean radioIndexChanged = composer.changed(index);
                        Object radioAction = composer.rememberedValue();
                        if (radioIndexChanged || radioAction == empty) {
                            radioAction = new ValueSetter(index, mutableState, 3);
                            composer.updateRememberedValue(radioAction);
                        }
                        Function0 function02 = (Function0) radioAction;
                        composer.end(false);
                        RadioButtonKt.radioButton(selected, function02, null, false, null, composer, 0);
                        // The label is the Pair's first component; the second component is not
                        // read by this screen.
                        TextKt.text((String) driver.getFirst(), PaddingKt.paddingEach(modifierCompanion, 8, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 48, 0, 131068);
                        // Closes this row's node. Each pass must open and close exactly one row
                        // node and two replace groups, or later slots would be misaligned.
                        composer.end(true);
                        index = nextIndex;
                    }
                    composer.end(false);
                    composer.end(true);
                    // This second loading indicator sits below the list, in a replace group whose
                    // key differs from the one above the list.
                    composer.startReplaceGroup(2106216443);
                    if (((Boolean) this.loading.getValue()).booleanValue()) {
                        ButtonKt.progressIndicator(null, 0.0f, 0L, composer, 0);
                    }
                    composer.end(false);
                    SpacerKt.spacer(composer, SizeKt.height(modifierCompanion, 16));
                    // The button row uses end arrangement, so both buttons sit at its end.
                    RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.end, AlignmentCompanion.top, composer, 6);
                    int buttonRowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap buttonRowLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier buttonRowModifier = ComposedModifierKt.materialize(composer, SizeKt.fillMaxSize);
                    ComposeNodeHolder.companion.getClass();
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeSetter);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeFunctions.setMeasurePolicy, buttonRowPolicy);
                    ComposeUpdater.set(composer, ComposeNodeFunctions.setCompositionLocalMap, buttonRowLocalMap);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), buttonRowKeyHash)) {
                        ComposeRestartHelper.updateCompositeKeyHash(buttonRowKeyHash, composer, buttonRowKeyHash, nodeUpdateLambda);
                    }
                    ComposeUpdater.set(composer, ComposeNodeFunctions.setModifier, buttonRowModifier);
                    ComposableLambda cancelContent = DialogComposables.cancelButtonContent;
                    Function0 function03 = this.onDismiss;
                    // Cancel passes onDismiss straight to the button with no remembered wrapper.
                    ButtonKt.textButton(function03, null, false, null, null, null, cancelContent, composer, 805306368, 510);
                    SpacerKt.spacer(composer, SizeKt.width(modifierCompanion, 8));
                    composer.startReplaceGroup(-621762654);
                    Function2 function22 = this.onImport;
                    // The single | makes both changedInstance calls run on every composition. The
                    // callback is rebuilt when either instance changed or when nothing is
                    // remembered yet.
                    boolean callbacksChanged = composer.changedInstance(function22) | composer.changedInstance(function03);
                    Object importAction = composer.rememberedValue();
                    if (callbacksChanged || importAction == ComposerEmptyHolder.empty) {
                        importAction = new ActionRunner(function22, function03, this.drivers, this.selectedIndex);
                        composer.updateRememberedValue(importAction);
                    }
                    Function0 function04 = (Function0) importAction;
                    composer.end(false);
                    ButtonKt.textButton(function04, PaddingKt.paddingEach(modifierCompanion, 0.0f, 0.0f, 16, 0.0f, 11), false, null, null, null, DialogComposables.importButtonContent, composer, 805306416, 508);
                    // Closes the button row node; the next end(true) closes the outer column
                    // opened at the start of the body.
                    composer.end(true);
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The top app bar's content is a composableLambda wrapping a variant 0 copy of
                    // this screen. The bar's color argument comes from the LocalContentColor
                    // value, and the bar is filled to max size with paddingSymmetric using 0 and
                    // 16.
                    TopAppBarKt.topAppBar(PaddingKt.paddingSymmetric(SizeKt.fillMaxSize, 0.0f, 16, 1), ((LocalContentColors) composer2.consume(LocalContentColor.key)).contentColor, 0L, 0L, 6, 0.0f, ComposableLambdaKt.composableLambda(-870154415, new DriversScreen(this.loading, this.maxHeight, this.store, this.drivers, this.selectedIndex, this.onDismiss, this.onImport, 0), composer2), composer2, 12607494, 108);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
