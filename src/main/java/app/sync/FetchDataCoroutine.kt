package app.sync

import app.data.Repository
import app.session.SessionUtils
import com.google.firebase.database.FirebaseDatabase

class FetchDataCoroutine(private val key: String) {
	suspend fun fetch() {
		val userId = SessionUtils.getUserId()
		// Passes a Repository over the default database instance, not a reference to a child path.
		val repo = Repository(FirebaseDatabase.getInstance())
		// The third parameter is left at its default value
		SessionUtils.syncUser(userId, repo, key = key)
	}
}
