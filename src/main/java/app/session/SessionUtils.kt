/*
 * Holds session helpers that read and write through a SharedPreferences, which must be assigned
 * before hasUserId or getUserId is first called, or the lateinit access throws. getUserId depends
 * on hasUserId and falls back to the text "null" when no "userId" key exists. The other helpers
 * build a full-width info dialog tinted by the error flag, run the repository's user sync on a
 * chosen dispatcher, wrap click lambdas and copy text with a vibration and a snackbar.
 */
package app.session

import android.app.Activity
import android.app.Dialog
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.os.VibrationEffect
import android.os.Vibrator
import android.util.Log
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.view.WindowManager

import app.data.Repository

import com.google.android.material.snackbar.Snackbar

import com.telromex.R
import com.telromex.databinding.InfoAlertDialogBinding

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Utility object for handling session-related operations
object SessionUtils {

    // Shared preferences, assigned before first use
    lateinit var mSharedPreferences: SharedPreferences

    // Checks if the user ID is stored in the shared preferences
    fun hasUserId(): Boolean {
        val exists: Boolean
        // Checks the whole preference map, so a "userId" stored with any value type counts as
        // present.
        val containsKey = mSharedPreferences.all.containsKey("userId")
        if (containsKey) {
            exists = true
        } else {
            exists = false
            // Absence is only logged; the caller still just receives false.
            Log.e("QuickSave", "No element founded in sharedPrefs with the key userId")
        }
        return exists
    }

    // Gets the user ID from shared preferences
    @JvmStatic
    fun getUserId(): String {
        // When the key is missing this returns the four-letter string "null", not a Kotlin null,
        // so callers must compare against that text.
        return if (hasUserId()) {
            mSharedPreferences.getString("userId", "null")!!
        } else {
            "null"
        }
    }

    // Displays an information dialog
    @JvmStatic
    fun showInfoDialog(context: Activity, title: String?, description: String, isError: Boolean) {
        val dialog = Dialog(context)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val view = context.layoutInflater.inflate(R.layout.info_alert_dialog, null, false)
        val binding: InfoAlertDialogBinding = InfoAlertDialogBinding.bind(view)
        dialog.setContentView(binding.root)
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Starts from the window's current attributes and changes only the size, to full width and
        // content height.
        val layoutParams = WindowManager.LayoutParams().apply {
            copyFrom(dialog.window!!.attributes)
            width = ViewGroup.LayoutParams.MATCH_PARENT
            height = ViewGroup.LayoutParams.WRAP_CONTENT
        }
        if (isError) {
            // MULTIPLY blends the color with the icon's own pixels rather than painting over them.
            binding.icon.setColorFilter(
                context.getColor(R.color.error_color),
                PorterDuff.Mode.MULTIPLY
            )
        } else {
            binding.icon.setColorFilter(
                context.getColor(R.color.success_color),
                PorterDuff.Mode.MULTIPLY
            )
        }
        binding.title.text = title
        binding.message.text = description
        // The action button is hidden, so close is the only button shown, and it dismisses the
        // dialog.
        binding.actionBtn.visibility = View.GONE
        binding.closeBtn.setOnClick { dialog.dismiss() }
        dialog.show()
        // The size is applied only after show(), on the window that is now displayed.
        dialog.window!!.attributes = layoutParams
    }

    // Runs the user's repository work on the given dispatcher (IO by default)
    suspend fun syncUser(
        userId: String,
        repository: Repository,
        dispatcher: CoroutineDispatcher = Dispatchers.IO,
        key: String? = null
    ) {
        // Suspends the caller until the repository call returns on the given dispatcher; key is
        // passed through as is and is null by default.
        withContext(dispatcher) {
            repository.syncUser(userId, key)
        }
    }

    // Set On Click Listener to a view from an action
    @JvmStatic
    fun View.setOnClick(onClick: () -> Unit) {
        setOnClickListener { onClick() }
    }

    // Copy a String and show a Snack Bar
    @JvmStatic
    fun copyToClipboard(
        activity: Activity,
        view: View,
        title: String,
        value: String
    ) {
        val vibrator = activity.getSystemService(Vibrator::class.java)
        // The safe call skips the 50 ms vibration when no Vibrator service is returned.
        vibrator?.vibrate(
            VibrationEffect.createOneShot(
                50,
                VibrationEffect.DEFAULT_AMPLITUDE
            )
        )
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(title, value)
        clipboard.setPrimaryClip(clip)

        // The message names the clip's title, not the copied value.
        val snackMessage = "Copied $title"
        Snackbar.make(view, snackMessage, Snackbar.LENGTH_LONG).show()
    }
}
