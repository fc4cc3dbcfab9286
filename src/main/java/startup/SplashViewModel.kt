/*
 * Supplies the session check with the SessionUtils object, a new Repository for each view model,
 * and the IO dispatcher for blocking work.
 */
package startup

import androidx.lifecycle.ViewModel

import app.data.Repository
import app.session.SessionUtils
import app.splash.SplashEnv

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// The splash screen's view model: what its session check works with
class SplashViewModel : ViewModel(), SplashEnv {
    override val session: SessionUtils = SessionUtils
    override val repository: Repository = Repository()
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO
}
