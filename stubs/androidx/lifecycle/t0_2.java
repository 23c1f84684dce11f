// Stand-in for AndroidX lifecycle's viewModelScope accessor under its short name.
package androidx.lifecycle;

public final class t0_2 {
    public static kotlinx.coroutines.CoroutineScope h(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
