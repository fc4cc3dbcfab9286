/*
 * Holds a user id and five descriptive strings, each empty by default, so a no-argument
 * constructor exists.
 */
package com.telromex.model

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel

@Keep
data class Mobile(
        var userId: String = "",
        var brand: String = "",
        var board: String = "",
        var model: String = "",
        var manufacturer: String = "",
        var product: String = ""
) : ViewModel()
