/*
 * screenState is baseState under another name and static type; both refer to one flow.
 */
package viewmodels;

import androidx.lifecycle.SavedStateHandle;

public abstract class BaseViewModel extends viewmodel.BaseViewModel {
    public final flows.MutableValue screenState = baseState;

    public BaseViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
