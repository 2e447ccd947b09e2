/*
 * Broadcasts each step event through the host activity, using the event string as the intent
 * action.
 */
package tv.vhx.ui.subscription.stepviews

import android.app.Fragment
import android.content.Intent

class PlansStepFragment : Fragment() {
    fun sendStepEvent(event: String) {
        activity.sendBroadcast(Intent(event))
    }
}
