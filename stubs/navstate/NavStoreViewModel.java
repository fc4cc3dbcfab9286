// Stand-in: navigation's NavControllerViewModel, the view model a controller keeps in its host's store.
package navstate;

import androidx.lifecycle.ViewModel;

public final class NavStoreViewModel extends ViewModel {
}
