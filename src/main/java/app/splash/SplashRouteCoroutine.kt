/*
 * Waits two seconds, then routes on the splash state. For FIRST_TIME or OLD_TIME it opens the main
 * screen and finishes the splash activity. Any other state shows an error toast and stays on the
 * splash.
 */
package app.splash

import android.content.Intent
import android.widget.Toast
import app.session.SplashState
import com.telromex.ui.MainActivity
import com.telromex.ui.SplashActivity
import kotlinx.coroutines.delay

class SplashRouteCoroutine(private val splashState: SplashState, private val activity: SplashActivity) {
	suspend fun route() {
		// Keep the splash screen visible for a moment before routing
		delay(2000)
		when (splashState.state) {
			UserType.FIRST_TIME, UserType.OLD_TIME ->
				activity.apply {
					startActivity(Intent(activity, MainActivity::class.java))
					// Finishing the splash activity removes it from the back stack, so pressing
					// back from the main screen does not return to it.
					finish()
				}
			else -> {
				Toast.makeText(activity, "Error onSuccess", Toast.LENGTH_LONG).show()
			}
		}
	}
}
