/*
 * Launches the SSO screen through the fragment on each tap; on mobile it first locks the view
 * briefly so repeated taps are ignored.
 */
package tv.vhx.ui.access

import android.view.View
import tv.vhx.util.Device

class SsoStepFragmentClickListener(
    private val clickedView: View,
    private val delayMillis: Long,
    private val fragment: SsoStepFragment
) : View.OnClickListener {

    override fun onClick(v: View) {
        if (Device.isMobile()) {
            // Block repeated taps until the delay has passed
            clickedView.isClickable = false
            // The lock is on clickedView rather than v, and it lifts itself after delayMillis.
            clickedView.postDelayed({ clickedView.isClickable = true }, delayMillis)
        }

        fragment.launchSsoScreen(false)
    }
}
