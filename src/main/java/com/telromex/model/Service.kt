/*
 * Holds a string id and a title, both empty by default.
 */
package com.telromex.model

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel

@Keep
data class Service(
        var id: String = "",
        var title: String = ""
) : ViewModel()
