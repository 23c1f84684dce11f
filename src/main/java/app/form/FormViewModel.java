package app.form;

import androidx.lifecycle.r0_2;

import bl.StringResource;

import di.x_2;

import app.task.SuspendTask;

import qb.lf;
import qb.rb_2;

import navigation.y0_2;

import ri.e0_2;

import ui.i1_2;
import ui.n_2;
import ui.t0_2;

import uo.DataSource;

import v8.r_2;

import ys.d_2;

import app.routes.RespectStrings;

public final class FormViewModel extends ws.c_2 {
    public final cs.a_2 formSource;
    public final y0_2 route;
    public final i1_2 state;
    public final t0_2 stateFlow;
    public final DataSource repository;
    public final r_2 validator;
    public final io.ktor.client.HttpClient client = new io.ktor.client.HttpClient();
    public final String defaultName = "";
    public final kotlinx.coroutines.flow.MutableStateFlow<FormItemState> mutableState = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new FormItemState(null));

	public FormViewModel(r0_2 savedStateHandle, DataSource repository, cs.a_2 formSource) {
        super(savedStateHandle);
        this.repository = repository;
        this.formSource = formSource;
        i1_2 mutableState = n_2.c(new a_2("", null, oh.r_2.S, null));
        this.state = mutableState;

        this.stateFlow = new t0_2(mutableState);

        this.validator = new r_2(androidx.lifecycle.t0_2.h(this));
        // route must be set before the update below, which copies route.a into the app state.
        this.route = (y0_2) rb_2.e(savedStateHandle, x_2.a(y0_2.class));

        i1_2 uiState = this.c;
        // Retried until k accepts the new value against the one just read.
        while (true) {
            Object value = uiState.getValue();
            d_2 appState = (d_2) value;
            if (uiState.k(value, d_2.a(appState, null, lf.a((StringResource) RespectStrings.b.getValue()), false, true, Boolean.FALSE, false, null, this.route.a, null, null, null, null, null, 130005))) {
                break;
            }
        }
        // Launched last, after state, validator and route exist, because the task receives this.
        e0_2.z(androidx.lifecycle.t0_2.h(this), null, null, new SuspendTask(this, null, 5), 3);
    }

    public final y0_2 getArgs() {
        return route;
    }
}
