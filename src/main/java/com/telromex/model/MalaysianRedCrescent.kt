/*
 * Holds one record of mutable fields, each with a default, so the class can be built with no
 * arguments.
 */
package com.telromex.model

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel

@Keep
data class MalaysianRedCrescent(
        var id: Int = -1,
        var title: String = "",
        var mobile: String = "",
        var email: String = "",
        var location: String = "",
        var image: Int = -1
) : ViewModel()
