/*
 * Opens the sign-in web page through ACTION_VIEW, passing the sign-up choice as a query flag.
 */
package tv.vhx.ui.access

import android.app.Fragment
import android.content.Intent
import android.net.Uri

class SsoStepFragment : Fragment() {
    fun launchSsoScreen(signUp: Boolean) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://example.com/sso?signup=$signUp")))
    }
}
