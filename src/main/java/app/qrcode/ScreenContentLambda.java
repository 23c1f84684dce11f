/*
 * Holds a composable call's arguments plus the caller's flags so the call can be replayed later
 * with only a composer. The constructor taking a z sets branch 0 and captures ContentScaffold's
 * six arguments; ContentScaffold installs it as its restart. The constructor taking an s2.d_2 sets
 * branch 1 and captures that lambda with five arguments for its c method. The changedArg given to
 * invoke is read but never used.
 */
package app.qrcode;

import k2.r_2;
import k2.s_2;

import m4.z;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int branch;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final int flags;

    public ScreenContentLambda(s2.d_2 lambda, Object arg1, Boolean arg2, Object arg3, Object arg4, Object arg5, int flags) {
        this.branch = 1;
        this.first = lambda;
        this.second = arg1;
        // arg2 goes into fourth and arg3 into third. Branch 1 reads them back in the same crossed
        // order, so c still receives arg1, arg2, arg3, arg4, arg5.
        this.fourth = arg2;
        this.third = arg3;
        this.fifth = arg4;
        this.sixth = arg5;
        this.flags = flags;
    }

    // Branch 0 restarts ContentScaffold, branch 1 re-invokes a composable lambda.
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0:
                {
                    z textState = (z) this.first;
                    kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) this.second;
                    kotlin.jvm.functions.Function0 onClear = (kotlin.jvm.functions.Function0) this.third;
                    kotlin.jvm.functions.Function1 onCreateTicket = (kotlin.jvm.functions.Function1) this.fourth;
                    yu.TicketPanelViewModel viewModel = (yu.TicketPanelViewModel) this.fifth;
                    yu.TicketPanelState state = (yu.TicketPanelState) this.sixth;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // flags is the caller's original changed value, with bit 0 set before it goes
                    // through s_2.H.
                    ContentPanelKt.ContentScaffold(textState, onTextChange, onClear, onCreateTicket, viewModel, state, composer, s_2.H(this.flags | 1));
                    break;
                }
            default:
                {
                    s2.d_2 lambda = (s2.d_2) this.first;
                    Boolean arg2 = (Boolean) this.fourth;
                    r_2 composer = (r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Here bit 0 is set after s_2.H, while branch 0 sets it before.
                    int updatedFlags = s_2.H(this.flags) | 1;
                    lambda.c(this.second, arg2, this.third, this.fifth, this.sixth, composer, updatedFlags);
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The slots follow ContentScaffold's parameter order, first through sixth.
     */
    public ScreenContentLambda(z textState, kotlin.jvm.functions.Function1 onTextChange, kotlin.jvm.functions.Function0 onClear, kotlin.jvm.functions.Function1 onCreateTicket, yu.TicketPanelViewModel viewModel, yu.TicketPanelState state, int flags) {
        this.branch = 0;
        this.first = textState;
        this.second = onTextChange;
        this.third = onClear;
        this.fourth = onCreateTicket;
        this.fifth = viewModel;
        this.sixth = state;
        this.flags = flags;
    }
}
