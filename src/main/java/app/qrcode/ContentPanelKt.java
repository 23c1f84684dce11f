/*
 * Builds the QR ticket screen from a view model. MainScreen collects viewModel.state, keeps
 * remembered local holders (sheet shown, analyzing, input text, saved flag, shape, center image,
 * transparency, scale) and emits a full-size box with up to three parts: the y5_2.a call when the
 * sheet is shown and no analysis runs, the g2.j_2.a call while state.expanded is true, and
 * ContentScaffold while analyzing. Callbacks handed down write those holders or call the view
 * model, and each is rebuilt only when a value it captures is reported changed. Both composables
 * register a restart lambda carrying their arguments.
 */
package app.qrcode;

import a2.ScanResultAction;

import androidx.compose.foundation.layout.FillElement;

import bg.TicketSheetContent;

import c1.CreateTicketAction;

import d3.j0_2;

import g1.l_2;

import g2.r0_2;
import g2.t0_2;
import g2.u8_2;

import java.util.List;

import k2.a1_2;
import k2.m_2;
import k2.o1_2;
import k2.r_2;
import k2.s_2;
import k2.t1_2;
import k2.y2_2;

import m4.SharedContentLambda;
import m4.z;

import mp.SnackbarAction;

import app.ui2.y5_2;

import kotlinx.coroutines.CoroutineScope;

import u3.o0_2;

import app.layout.j_2;
import app.layout.o_2;

import w3.h_2;
import w3.i;
import w3.k_2;

public abstract class ContentPanelKt {
    public static final s2.d_2 ColorPickerLambda;
    public static final s2.d_2 HeaderLambda;
    public static final s2.d_2 FooterLambda;
    public static final s2.d_2 EmptyStateLambda;
    public static final s2.d_2 ErrorStateLambda;

    static {
        // Each field pairs its own content object (SharedContentLambda variants 15, 16 and 17,
        // StateContent variants 0 and 1) with false and a fixed int key; all five are built once
        // when the class loads and are shared by every caller.
        SharedContentLambda content = new SharedContentLambda(15);
        ColorPickerLambda = new s2.d_2(content, false, 954278667);
        SharedContentLambda content2 = new SharedContentLambda(16);
        HeaderLambda = new s2.d_2(content2, false, 2010635842);
        SharedContentLambda content3 = new SharedContentLambda(17);
        FooterLambda = new s2.d_2(content3, false, -1786580855);
        StateContent content4 = new StateContent(0);
        EmptyStateLambda = new s2.d_2(content4, false, -2082868981);
        StateContent content5 = new StateContent(1);
        ErrorStateLambda = new s2.d_2(content5, false, 1149003316);
    }

    /**
     * Builds changed2 from three bits per parameter, starting at bit 1: textState 2/4,
     * onTextChange 16/32, onClear 128/256, onCreateTicket 1024/2048, viewModel 8192/16384, state
     * 65536/131072. A slot the caller already filled is kept as is. An empty slot gets the higher
     * value when composer.f or composer.h returns true, and the lower value otherwise.
     */
    public static final void ContentScaffold(final z textState, final kotlin.jvm.functions.Function1 onTextChange, final kotlin.jvm.functions.Function0 onClear, final kotlin.jvm.functions.Function1 onCreateTicket, final yu.TicketPanelViewModel viewModel, final yu.TicketPanelState state, r_2 composer, final int changed) {
        int changed2;
        composer.Z(-1650864161);
        if ((changed & 6) == 0) {
            changed2 = changed | (composer.f(textState) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((changed & 48) == 0) {
            changed2 |= composer.h(onTextChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            changed2 |= composer.h(onClear) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            changed2 |= composer.h(onCreateTicket) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            // For viewModel, the caller's bit 32768 picks composer.h over composer.f; state does
            // the same with bit 262144 below.
            changed2 |= ((changed & 32768) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            changed2 |= ((262144 & changed) == 0 ? composer.f(state) : composer.h(state)) ? 131072 : 65536;
        }
        // 74899 is bit 0 plus the lower bit of every slot, and 74898 is the same without bit 0. If
        // all six slots hold their lower value (2+16+128+1024+8192+65536 = 74898) and bit 0 is
        // clear, composer.O receives false. Any other mix passes true, and composer.O's result
        // picks the body or composer.R().
        if (composer.O(changed2 & 1, (changed2 & 74899) != 74898)) {
            // The flag moves onClear's slot (128/256, shifted right by 6 to 2/4, masked with 14)
            // into the callee's first slot and adds 3072; e.g. onClear at 256 gives 4 | 3072 =
            // 3076.
            g2.e_2.b(onClear, null, null, s2.e_2.d(-848220903, composer, new TicketSheetContent(state, textState, onTextChange, viewModel, onClear, onCreateTicket)), composer, changed2 >> 6 & 14 | 3072, 6);
        } else {
            composer.R();
        }
        // The restart keeps the caller's original changed, not changed2, so a replay starts from
        // the same caller bits with bit 0 added.
        t1_2 scope = composer.r();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated.
            scope.d = new ScreenContentLambda(textState, onTextChange, onClear, onCreateTicket, viewModel, state, changed);
        }
    }

    public static final void MainScreen(final yu.TicketPanelViewModel viewModel, r_2 composer, final int changed) {
        composer.Z(-1771552625);
        // Unlike ContentScaffold, 4 or 2 is ORed in for viewModel whatever the caller put in that
        // slot.
        int changed2 = changed | (composer.h(viewModel) ? 4 : 2);
        // composer.O gets false only when bit 0 is clear and the viewModel slot holds exactly 2.
        if (composer.O(changed2 & 1, (changed2 & 3) != 2)) {
            y2_2 state$delegate = s_2.m(viewModel.state, new yu.TicketPanelState(), null, composer, 0, 2);
            // Every remembered value below follows one pattern: the object from composer.L() is
            // kept unless it is the shared marker m_2.a, in which case a new one is built and
            // stored with composer.i0. The keyed callbacks further down are also rebuilt when
            // their change test is true.
            Object rememberedScope = composer.L();
            k2.f_2 empty = m_2.a;
            if (rememberedScope == empty) {
                rememberedScope = s_2.p(composer);
                composer.i0(rememberedScope);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedScope;
            Object rememberedSnackbar = composer.L();
            if (rememberedSnackbar == empty) {
                rememberedSnackbar = new u8_2();
                composer.i0(rememberedSnackbar);
            }
            u8_2 snackbarHostState = (u8_2) rememberedSnackbar;
            Object rememberedAnalyzing = composer.L();
            if (rememberedAnalyzing == empty) {
                rememberedAnalyzing = s_2.y(Boolean.FALSE);
                composer.i0(rememberedAnalyzing);
            }
            a1_2 isAnalyzing$delegate = (a1_2) rememberedAnalyzing;
            Object rememberedInput = composer.L();
            if (rememberedInput == empty) {
                rememberedInput = s_2.y(new z(0L, 6, ""));
                composer.i0(rememberedInput);
            }
            a1_2 analyzeInput$delegate = (a1_2) rememberedInput;
            Object rememberedSheet = composer.L();
            if (rememberedSheet == empty) {
                // The sheet starts shown while analyzing starts false, so the first pass emits the
                // y5_2.a call and not ContentScaffold.
                rememberedSheet = s_2.y(Boolean.TRUE);
                composer.i0(rememberedSheet);
            }
            y2_2 showSheet$delegate = (a1_2) rememberedSheet;
            Object rememberedSaved = composer.L();
            if (rememberedSaved == empty) {
                rememberedSaved = s_2.y(Boolean.FALSE);
                composer.i0(rememberedSaved);
            }
            a1_2 isSaved$delegate = (a1_2) rememberedSaved;
            Object rememberedShape = composer.L();
            if (rememberedShape == empty) {
                rememberedShape = s_2.y(im.c_2.Square);
                composer.i0(rememberedShape);
            }
            y2_2 shape$delegate = (a1_2) rememberedShape;
            Object rememberedImage = composer.L();
            if (rememberedImage == empty) {
                rememberedImage = s_2.y(im.b_2.Back);
                composer.i0(rememberedImage);
            }
            y2_2 centerImage$delegate = (a1_2) rememberedImage;
            Object rememberedTransparent = composer.L();
            if (rememberedTransparent == empty) {
                rememberedTransparent = s_2.y(Boolean.FALSE);
                composer.i0(rememberedTransparent);
            }
            y2_2 transparent$delegate = (a1_2) rememberedTransparent;
            // centerScales is rebuilt on every pass, but centerScale is seeded from it only once.
            // Because index starts at 0, centerScale starts at 1.0f, and later index values do not
            // reach centerScale through this code.
            List centerScales = kotlin.collections.CollectionsKt.listOf(new Float[]{1.0f, 2.0f, 3.0f});
            Object rememberedIndex = composer.L();
            if (rememberedIndex == empty) {
                rememberedIndex = s_2.y(0);
                composer.i0(rememberedIndex);
            }
            y2_2 index$delegate = (a1_2) rememberedIndex;
            Object rememberedScale = composer.L();
            if (rememberedScale == empty) {
                rememberedScale = s_2.y(centerScales.get(((Number) index$delegate.getValue()).intValue()));
                composer.i0(rememberedScale);
            }
            y2_2 centerScale$delegate = (a1_2) rememberedScale;
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            w2.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.q(fillElement, new eq.OuterLayoutBlock(9)), ((r0_2) composer.j(t0_2.a)).n, j0_2.a);
            j_2 boxAlignment = w2.c_2.S;
            o0_2 measurePolicy = l_2.d(boxAlignment, false);
            long keyHash = composer.T;
            // Folds the 64-bit composer.T into an int by XORing its high and low halves; e.g. T =
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int compositeKey = (int) (keyHash ^ keyHash >>> 32);
            o1_2 localMap = composer.l();
            w2.r_2 modifier = w2.a_2.c(composer, background);
            k_2.Q.getClass();
            i nodeFactory = w3.j_2.b;
            // This sequence is repeated for the aligned box below: composer.b0, then
            // k(nodeFactory) when composer.S is true or l0 otherwise, then the setters. The
            // sequence is closed later by a composer.p(true).
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            h_2 setMeasurePolicy = w3.j_2.f;
            s_2.E(setMeasurePolicy, measurePolicy, composer);
            h_2 setLocalMap = w3.j_2.e;
            s_2.E(setLocalMap, localMap, composer);
            h_2 setCompositeKey = w3.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey)) {
                u3.z.E(compositeKey, composer, compositeKey, setCompositeKey);
            }
            w3.e_2 nodeUpdate = w3.j_2.h;
            s_2.A(composer, nodeUpdate);
            h_2 setModifier = w3.j_2.d;
            s_2.E(setModifier, modifier, composer);
            boolean showSheet = ((Boolean) showSheet$delegate.getValue()).booleanValue();
            // A value of 4 means the viewModel comparison reported a difference.
            // composer.h(viewModel) is then skipped and callbacks capturing viewModel are rebuilt.
            // Otherwise it is compared only when the caller set bit 8 (uncertain), so every pass
            // reads the same slots.
            int viewModelBits = changed2 & 14;
            // Requiring !isAnalyzing makes this call and ContentScaffold exclusive, so at most one
            // of them is emitted on a pass.
            if (showSheet && !((Boolean) isAnalyzing$delegate.getValue()).booleanValue()) {
                // Each branch opens with composer.X and its own int, and the single
                // composer.p(false) after the if/else follows either branch, so any new branch
                // needs the same pairing.
                composer.X(-735246692);
                boolean transparent = ((Boolean) transparent$delegate.getValue()).booleanValue();
                im.b_2 centerImage = (im.b_2) centerImage$delegate.getValue();
                boolean isSaved = ((Boolean) isSaved$delegate.getValue()).booleanValue();
                float centerScale = ((Number) centerScale$delegate.getValue()).floatValue();
                im.c_2 shape = (im.c_2) shape$delegate.getValue();
                // The non-short-circuit | keeps composer.h(coroutineScope) evaluated on every
                // pass, even when the viewModel test already yields true.
                boolean sheetActionChanged = composer.h(coroutineScope) | (viewModelBits == 4 || (changed2 & 8) != 0 && composer.h(viewModel));
                Object rememberedSheetAction = composer.L();
                if (sheetActionChanged || rememberedSheetAction == empty) {
                    // ScanResultAction variant 17 holds the scope, the showSheet holder and
                    // viewModel, so it is rebuilt when either the scope or viewModel is reported
                    // changed.
                    rememberedSheetAction = new ScanResultAction(coroutineScope, showSheet$delegate, viewModel, 17);
                    composer.i0(rememberedSheetAction);
                }
                Object rememberedSavedAction = composer.L();
                if (rememberedSavedAction == empty) {
                    rememberedSavedAction = new ag.StateSetter(isSaved$delegate, 10);
                    composer.i0(rememberedSavedAction);
                }
                boolean scopeChanged = composer.h(coroutineScope);
                Object rememberedSnackbarAction = composer.L();
                if (scopeChanged || rememberedSnackbarAction == empty) {
                    rememberedSnackbarAction = new SnackbarAction(5, coroutineScope, snackbarHostState);
                    composer.i0(rememberedSnackbarAction);
                }
                y5_2.a(fillElement, transparent, centerImage, isSaved, (kotlin.jvm.functions.Function1) rememberedSheetAction, (kotlin.jvm.functions.Function1) rememberedSavedAction, (kotlin.jvm.functions.Function1) rememberedSnackbarAction, shape, 0L, 0L, centerScale, null, composer, 196614);
            } else {
                composer.X(-739039635);
            }
            composer.p(false);
            j_2 alignVertically = w2.c_2.U;
            w2.r_2 alignedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.b_2.a.a(o_2.b, alignVertically), 16);
            o0_2 measurePolicy2 = l_2.d(boxAlignment, false);
            long keyHash2 = composer.T;
            int compositeKey2 = (int) (keyHash2 ^ keyHash2 >>> 32);
            o1_2 localMap2 = composer.l();
            w2.r_2 modifier2 = w2.a_2.c(composer, alignedModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s_2.E(setMeasurePolicy, measurePolicy2, composer);
            s_2.E(setLocalMap, localMap2, composer);
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.L(), compositeKey2)) {
                u3.z.E(compositeKey2, composer, compositeKey2, setCompositeKey);
            }
            s_2.A(composer, nodeUpdate);
            s_2.E(setModifier, modifier2, composer);
            // This part appears only while state.expanded is true, so the expanded value passed on
            // is always true here. Its Function0 is ToggleExpandedAction variant 0, which only
            // calls viewModel.collapse.
            if (((yu.TicketPanelState) state$delegate.getValue()).expanded) {
                composer.X(1220595666);
                boolean expanded = ((yu.TicketPanelState) state$delegate.getValue()).expanded;
                boolean toggleChanged = viewModelBits == 4 || (changed2 & 8) != 0 && composer.h(viewModel);
                Object rememberedToggle = composer.L();
                if (toggleChanged || rememberedToggle == empty) {
                    rememberedToggle = new ToggleExpandedAction(viewModel, 0);
                    composer.i0(rememberedToggle);
                }
                g2.j_2.a(expanded, (kotlin.jvm.functions.Function0) rememberedToggle, null, 0L, null, null, null, 0L, 0.0f, 0.0f, s2.e_2.d(520848603, composer, new ak.AnalyzeMenuContent(viewModel, isAnalyzing$delegate, analyzeInput$delegate, 6)), composer, 0);
            } else {
                composer.X(1215478279);
            }
            // composer.p(false) ends the expanded group and composer.p(true) pairs with the
            // aligned box's b0, so ContentScaffold is emitted in the outer box beside the aligned
            // one.
            composer.p(false);
            composer.p(true);
            if (((Boolean) isAnalyzing$delegate.getValue()).booleanValue()) {
                composer.X(-733209806);
                z analyzeInput = (z) analyzeInput$delegate.getValue();
                Object rememberedInputAction = composer.L();
                if (rememberedInputAction == empty) {
                    rememberedInputAction = new ag.StateSetter(analyzeInput$delegate, 9);
                    composer.i0(rememberedInputAction);
                }
                boolean resetChanged = viewModelBits == 4 || (changed2 & 8) != 0 && composer.h(viewModel);
                Object rememberedReset = composer.L();
                if (resetChanged || rememberedReset == empty) {
                    // ResetStateAction branch 1 becomes onClear: it sets isAnalyzing to false,
                    // stores an empty z and calls viewModel.setText(""). Clearing therefore ends
                    // this branch, and the y5_2.a call returns if showSheet is still true.
                    rememberedReset = new ResetStateAction(viewModel, isAnalyzing$delegate, analyzeInput$delegate, 1);
                    composer.i0(rememberedReset);
                }
                boolean scopeChanged = composer.h(coroutineScope);
                boolean createChanged = (viewModelBits == 4 || (changed2 & 8) != 0 && composer.h(viewModel)) | scopeChanged;
                Object rememberedCreate = composer.L();
                if (createChanged || rememberedCreate == empty) {
                    // CreateTicketAction variant 7 holds the scope, isAnalyzing, viewModel and
                    // analyzeInput, and is rebuilt on a scope change or a viewModel change.
                    rememberedCreate = new CreateTicketAction(coroutineScope, isAnalyzing$delegate, viewModel, analyzeInput$delegate, 7);
                    composer.i0(rememberedCreate);
                }
                // Shifts MainScreen's viewModel slot (2/4/8) left by 12 into ContentScaffold's
                // slot (8192/16384/32768), masked by 57344. 32816 = 32768 | 48 adds the composer.h
                // selector and fills onTextChange's slot, so that slot's check does not run. E.g.
                // slot 4 gives 16384 | 32816 = 49200.
                ContentScaffold(analyzeInput, (kotlin.jvm.functions.Function1) rememberedInputAction, (kotlin.jvm.functions.Function0) rememberedReset, (kotlin.jvm.functions.Function1) rememberedCreate, viewModel, (yu.TicketPanelState) state$delegate.getValue(), composer, (changed2 << 12) & 57344 | 32816);
            } else {
                composer.X(-739039635);
            }
            // composer.p(false) ends the analyzing group, and composer.p(true) pairs with the
            // outer box's b0.
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        t1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ho.MainScreenRestart(viewModel, changed, 27);
        }
    }
}
