package app.splash

import app.session.SessionUtils
import app.session.SplashState
import app.session.SplashTarget

import com.telromex.R

import java.io.IOException

import kotlinx.coroutines.withContext

// Represents an action to check the user session status
class CheckSessionAction(
    private val listener: SplashTarget,
    private val env: SplashEnv
) {
    suspend operator fun invoke(): Unit = with(env) {
         // Check if the user ID exists in shared preferences
         if (session.hasUserId()) {
             // Get user ID from shared preferences
             val userId = session.getUserId()
             // A returning user waits for the sync to finish before navigating, and errors on this
             // path are not caught here.
             SessionUtils.syncUser(userId, repository, dispatcher)
             // Redirect to the next screen as a returning user
             listener.onMainActivity(SplashState(UserType.OLD_TIME, null, null))
         } else {
             try {
                 // Only exceptions thrown while starting the save are caught, since a failed write
                 // task still reaches onUserSaved.
                 withContext(dispatcher) {
                     SaveUserAction(listener, env)()
                 }
             } catch (e: Exception) {
                 when (e) {
                     is IOException -> {
                         listener.showToast(resId = R.string.connection_error)
                     }

                     else -> {
                         // With no message, this shows "Saving Error: null".
                         listener.showToast("Saving Error: ${e.message}")
                     }
                 }
             }
         }
    }

}
