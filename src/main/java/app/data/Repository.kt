/*
 * Wraps a FirebaseDatabase, the default instance unless another is passed, for reads by path and
 * for writing a user's registration flags.
 */
package app.data

import auth.Authenticator

import com.google.firebase.database.DatabaseReference
import com.google.firebase.database.FirebaseDatabase

// The app's way to the realtime database and to the signed-in account
class Repository(private val database: FirebaseDatabase = FirebaseDatabase.getInstance()) {
    val authenticator: Authenticator = Authenticator.getInstance()

    fun getReference(path: String): DatabaseReference = database.getReference(path)

    // Marks the user as registered at user/<userId>, or one of its keys at user/<userId>/<key>
    fun syncUser(userId: String, key: String?) {
        // setValue replaces whatever the chosen node held: syncUser("u1", null) sets user/u1 to
        // true and drops its children, while syncUser("u1", "k") touches only user/u1/k.
        val user = getReference("user").child(userId)
        (if (key == null) user else user.child(key)).setValue(true)
    }
}
