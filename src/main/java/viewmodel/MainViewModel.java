package viewmodel;

import androidx.lifecycle.ViewModel;

/** The view model MainActivity gets through its view model lazy and hands to its content. */
public final class MainViewModel extends ViewModel {
}
