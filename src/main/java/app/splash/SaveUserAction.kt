package app.splash

import app.session.SessionUtils
import app.session.SplashTarget

import com.telromex.model.Mobile

import android.os.Build

import androidx.core.content.edit

// Represents an action to save user data
class SaveUserAction(
    private val listener: SplashTarget,
    private val env: SplashEnv
) {
     /**
      * The ID is stored locally before the remote writes, so a later launch treats this user as
      * returning even if those writes fail.
      */
     suspend operator fun invoke() = with(env)  {
         // Getting user information
         val id = repository.authenticator.getId()
         // Saving data in the SharedPreferences
         session.mSharedPreferences.edit { putString("userId", id) }
         val mobile = Mobile(
             userId = id,
             board = Build.BOARD,
             brand = Build.BRAND,
             model = Build.MODEL,
             product = Build.PRODUCT,
             manufacturer = Build.MANUFACTURER
         )
         SessionUtils.syncUser(id, repository, dispatcher)
         // Sending user and device info to the database
         repository.getReference("user").child(id).setValue(true)
         val task = repository.getReference("mobile").child(id).setValue(mobile)
         // Fires on success or failure alike.
         task.addOnCompleteListener { listener.onUserSaved() }
         // invoke returns the mobile write task.
         task
    }
}
