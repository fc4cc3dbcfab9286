package app.splash

import androidx.lifecycle.viewModelScope
import app.splash2.CheckSessionAction
import com.telromex.ui.SplashActivity
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

class ViewModelScopeCoroutine(private val activity: SplashActivity) {
	suspend fun run() {
		val vm by activity.viewModel
		// The view model's scope keeps the session check running across activity recreation.
		vm.viewModelScope.launch(start = CoroutineStart.DEFAULT, block = CheckSessionAction(activity, vm))
	}
}
