/*
 * Pairs a string id with a title, both empty by default.
 */
package com.telromex.model

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel

@Keep
data class Principle(
        var id: String = "",
        var title: String = ""
) : ViewModel()
