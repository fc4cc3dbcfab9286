/*
 * Holds numeric id and image fields that default to -1, plus two text fields that default to
 * empty.
 */
package com.telromex.model

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel

@Keep
data class TutorialEmergency(
        var id: Int = -1,
        var title: String = "",
        var description: String = "",
        var imageId: Int = -1
) : ViewModel()
