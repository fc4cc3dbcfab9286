/*
 * Runs one action of the contact screen, chosen by mode: it submits the contact form, or opens the
 * privacy screen, the studio website or a social profile. Submitting checks name, email presence,
 * email format and description in that order. The first failure shows an error dialog and stops;
 * connectivity is checked only after all four pass. A valid form is stored as a Contact under a
 * newly generated key. Social actions try the native app first and fall back to the web page.
 */
package app.contact

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.text.TextUtils
import android.util.Patterns
import app.session.SessionUtils
import host.HostRef
import com.telromex.model.Contact
import com.telromex.ui.act.PrivacyActivity
import com.telromex.ui.frag.ContactFragment

// mode selects which action of the contact screen runs
class ContactActionListener(val host: ContactFragment, val mode: Int) : () -> Unit {
	/**
	 * Mode 0 submits and modes 1 to 4 open pages; any other value, including a negative one, opens
	 * the last social profile.
	 */
	override fun invoke() {
		when (mode) {
			0 -> when {
				host.binding.nameInput.text.isNullOrBlank() -> SessionUtils.showInfoDialog(
					host.requireActivity(),
					"Error",
					"Please insert your full name",
					false
				)

				host.binding.emailInput.text.isNullOrBlank() -> SessionUtils.showInfoDialog(
					host.requireActivity(),
					"Error",
					"Please insert your email address",
					false
				)

				// This case is reached only with non-blank text, so it catches input that is not
				// shaped like an address, such as "john doe".
				TextUtils.isEmpty(host.binding.emailInput.text.toString()) || !Patterns.EMAIL_ADDRESS.matcher(
					host.binding.emailInput.text.toString()
				).matches() -> SessionUtils.showInfoDialog(
					host.requireActivity(),
					"Error",
					"This is not an email address. Example: user@mail.example",
					false
				)

				host.binding.descriptionInput.text.isNullOrBlank() -> SessionUtils.showInfoDialog(
					host.requireActivity(),
					"Error",
					"Please type your description",
					false
				)

				else -> {
					val connectivityManager = host.requireContext().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
					// On Q and later, the active network counts only if it has a cellular, Wi-Fi
					// or Ethernet transport; with no active network the capabilities are null and
					// the result is false.
					val internetAvailable = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
						val network = connectivityManager.activeNetwork
						val capabilities = connectivityManager.getNetworkCapabilities(network)
						capabilities != null && (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
								capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
								capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))
					} else connectivityManager.activeNetworkInfo?.isConnected == true
					when {
						internetAvailable -> {
							val userId: String = SessionUtils.getUserId()
							// push() creates a new unique key on the device; that key becomes both
							// the Contact's id and the last path segment, so each record's id
							// matches where it is stored.
							val uid = host.database.push().key.toString()
							val contactRequest = Contact(
								uid,
								userId,
								host.binding.nameInput.text.toString(),
								host.binding.emailInput.text.toString(),
								host.binding.descriptionInput.text.toString()
							)
							// The write is asynchronous, so invoke returns at once and the outcome
							// reaches the HostRef listener.
							host.database.child("contact").child(userId).child(uid).setValue(contactRequest).addOnCompleteListener(
								HostRef(8, host)
							)
						}

						else -> SessionUtils.showInfoDialog(
							host.requireActivity(),
							"No Internet",
							"Please check your internet connection.",
							false
						)
					}
				}
			}

			1 -> host.startActivity(

				Intent(
					host.requireContext(),
					PrivacyActivity::class.java
				)

			)

			2 -> host.startActivity(

				Intent().apply {
					this.action = Intent.ACTION_VIEW
					this.addCategory(Intent.CATEGORY_BROWSABLE)
					this.data = Uri.parse("http://www.studio.example")
				}
			)

			3 -> host.startActivity(

				try {
					// getPackageInfo throws when the package is absent; the catch takes any
					// exception and builds the web intent instead.
					host.requireActivity().packageManager.getPackageInfo("com.twitter.android", 0)
					Intent(Intent.ACTION_VIEW, Uri.parse("twitter://user?user_id=" + "studioapp")).apply {
						addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
					}
				} catch (e: Exception) {
					Intent(Intent.ACTION_VIEW, Uri.parse("https://twitter.com/" + "studioapp"))
				}
			)

			// Here a missing app is found only at launch, and only ActivityNotFoundException falls
			// back to the web address.
			4 -> try {
				host.startActivity(

					Intent(Intent.ACTION_VIEW, Uri.parse("fb://page/" + "studioapp.page"))
				)
			} catch (ignored: ActivityNotFoundException) {
				host.startActivity(

					Intent(Intent.ACTION_VIEW, Uri.parse("http://facebook.com/" + "studioapp.page"))
				)
			}

			else -> {
				val uri = Uri.parse("http://instagram.com/_u/" + "studioapp")
				val instagramIntent = Intent(Intent.ACTION_VIEW, uri)
				instagramIntent.setPackage("com.instagram.android")
				// setPackage pins the intent to one app, and the query confirms a matching
				// activity exists before launching.
				if (host.requireActivity().packageManager.queryIntentActivities(instagramIntent, PackageManager.MATCH_DEFAULT_ONLY).isNotEmpty())
					host.startActivity(instagramIntent)
				else host.startActivity(

					Intent(Intent.ACTION_VIEW, Uri.parse("http://instagram.com/" + "studioapp"))
				)
			}
		}
	}
}
