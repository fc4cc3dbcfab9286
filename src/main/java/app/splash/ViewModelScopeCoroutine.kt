/*
 * Launches CheckSessionAction in the SplashViewModel's scope, so run returns immediately and the
 * check is cancelled only when that view model is cleared.
 */
package app.splash

import androidx.lifecycle.viewModelScope
import com.telromex.ui.SplashActivity
import kotlinx.coroutines.launch
import startup.SplashViewModel

class ViewModelScopeCoroutine(private val activity: SplashActivity) {
	suspend fun run() {
		val viewModel = activity.viewModel.value as SplashViewModel
		viewModel.viewModelScope.launch { CheckSessionAction(activity, viewModel)() }
	}
}
