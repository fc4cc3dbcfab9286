package startup

import android.app.Application
import android.content.Context

import androidx.lifecycle.AndroidViewModel

import app.data.Repository
import app.session.SessionUtils
import app.splash2.SplashEnv

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

// The splash screen's view model: it opens the session's preferences before the check reads them
class SplashViewModel(application: Application) : AndroidViewModel(application), SplashEnv {
    override val session: SessionUtils = SessionUtils
    override val repository: Repository = Repository()
    override val dispatcher: CoroutineDispatcher = Dispatchers.IO

    init {
        SessionUtils.mSharedPreferences = application.getSharedPreferences("session", Context.MODE_PRIVATE)
    }
}
