/*
 * On tap, sends the account-required step event through the fragment; on mobile it first locks the
 * view briefly so rapid repeat taps are dropped.
 */
package tv.vhx.ui.subscription.stepviews

import android.view.View
import tv.vhx.util.Device

class PlansStepFragmentClickListener(
    private val clickedView: View,
    private val delayMillis: Long,
    private val fragment: PlansStepFragment
) : View.OnClickListener {
    override fun onClick(v: View) {
        if (Device.isMobile()) {
            // Block repeated taps until the delay has passed
            clickedView.isClickable = false
            // Devices that are not mobile skip this lock, so each tap sends the event.
            clickedView.postDelayed({ clickedView.isClickable = true }, delayMillis)
        }

        fragment.sendStepEvent("SubscriptionGateFragment.accountRequired")
    }
}
