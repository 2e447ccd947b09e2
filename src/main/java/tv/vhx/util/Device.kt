/*
 * Masks the system uiMode down to its type bits and treats every type except television as mobile.
 */
package tv.vhx.util

import android.content.res.Configuration
import android.content.res.Resources

object Device {
    fun isMobile() = Resources.getSystem().configuration.uiMode and
        Configuration.UI_MODE_TYPE_MASK != Configuration.UI_MODE_TYPE_TELEVISION
}
