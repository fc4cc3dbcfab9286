package com.telromex.model

import androidx.annotation.Keep
import androidx.lifecycle.ViewModel

/**
 * One About Us card; id picks the screen a tap opens.
 */
@Keep
data class AboutUs(
        var id: Int = -1,
        var title: String = "",
        var description: String = "",
        var imageId: Int = -1
) : ViewModel()
