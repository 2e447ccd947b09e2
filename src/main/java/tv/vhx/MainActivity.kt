/*
 * Builds a screen with two buttons, each paired with its own headless fragment: the plans fragment
 * and the sign-in fragment are added first, then each button gets a click listener built from that
 * button, the value 1000 and its fragment.
 */
package tv.vhx

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import tv.vhx.ui.access.SsoStepFragment
import tv.vhx.ui.access.SsoStepFragmentClickListener
import tv.vhx.ui.subscription.stepviews.PlansStepFragment
import tv.vhx.ui.subscription.stepviews.PlansStepFragmentClickListener

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val plans = PlansStepFragment()
        val sso = SsoStepFragment()
        // Both fragments are added with no container or tag, so they never show a view and exist
        // here only to be handed to the listeners.
        fragmentManager.beginTransaction().add(plans, null).add(sso, null).commit()
        val plansButton = Button(this).apply { text = "See plans" }
        plansButton.setOnClickListener(PlansStepFragmentClickListener(plansButton, 1000, plans))
        val ssoButton = Button(this).apply { text = "Sign in" }
        ssoButton.setOnClickListener(SsoStepFragmentClickListener(ssoButton, 1000, sso))
        setContentView(LinearLayout(this).apply { addView(plansButton); addView(ssoButton) })
    }
}
