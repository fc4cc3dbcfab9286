package com.telromex.model

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel

/**
 * A message sent from the contact form, stored at contact/<userId>/<id>.
 */
@Keep
data class Contact(
        var id: String = "",
        var userId: String = "",
        var name: String = "",
        var email: String = "",
        var description: String = ""
) : ViewModel()
