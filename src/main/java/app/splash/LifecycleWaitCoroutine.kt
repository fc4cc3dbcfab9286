/*
 * Suspends and runs SplashStartCoroutine each time the splash activity reaches STARTED, cancelling
 * it whenever the activity falls below that state.
 */
package app.splash

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import com.telromex.ui.SplashActivity
import kotlinx.coroutines.CoroutineScope

class LifecycleWaitCoroutine(private val activity: SplashActivity) {
	suspend fun await() {
		activity.repeatOnLifecycle(Lifecycle.State.STARTED, SplashStartCoroutine(activity, null) as suspend CoroutineScope.() -> Unit)
	}
}
