/*
 * The enum has only two values; a session outcome with no user carries null instead.
 */
package app.splash

// A device seen for the first time, or one that registered before
enum class UserType {
    FIRST_TIME,
    OLD_TIME
}
