package app.session

import app.splash.UserType

// The outcome of the session check: which kind of user goes on, or why none does
data class SplashState(
    val state: UserType?,
    val message: String?,
    val error: Throwable?
)
