/*
 * The splash screen implements these, and the session check calls them to move on, show a message,
 * or confirm a save.
 */
package app.session

// What the session check reports back to the splash screen
interface SplashTarget {
    // Goes on to the home screen as the given kind of user
    fun onMainActivity(state: SplashState)

    fun showToast(resId: Int)

    fun showToast(message: String)

    // The new device's records are written
    fun onUserSaved()
}
