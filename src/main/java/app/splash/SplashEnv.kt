/*
 * An interface, so the session check can take its session, repository and dispatcher from any
 * implementer.
 */
package app.splash

import app.data.Repository
import app.session.SessionUtils

import kotlinx.coroutines.CoroutineDispatcher

// What the session check works with: the stored session, the database and the dispatcher for its work
interface SplashEnv {
    val session: SessionUtils
    val repository: Repository
    val dispatcher: CoroutineDispatcher
}
