/*
 * Sends user feedback as mail from Compose form state. It snapshots the fields, checks which
 * transports the active network offers, and runs the send on the IO dispatcher. Afterwards it
 * resets the sending flag and either marks the mail sent or shows an error toast.
 */
package app.alerts

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.quasavex.filter.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import services.sendFeedbackEmail

/**
 * Sends the feedback mail when a Wi-Fi, cellular or Ethernet network is available,
 * then clears the sending flag and shows the result.
 */
suspend fun FeedbackEmailSender(
    context: Context,
    subject: MutableState<String>,
    message: MutableState<String>,
    emailAddressSender: MutableState<String>,
    passwordAddressSender: MutableState<String>,
    sending: MutableState<Boolean>,
    sent: MutableState<Boolean>
) {
    // Every field is read once before any suspension, so the mail carries the values present at
    // call time even if the UI edits them while the send is running.
    val subjectVal = subject.value
    val messageVal = message.value
    val emailAddressSenderVal = emailAddressSender.value
    val passwordAddressSenderVal = passwordAddressSender.value

    val connectivityManager =
        context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val network = connectivityManager.activeNetwork
    val capabilities = network?.let { connectivityManager.getNetworkCapabilities(it) }
    // Only the transport type is checked, not whether the network actually reaches the internet,
    // so a connected Wi-Fi without access still counts as available.
    val hasInternet =
        network != null && capabilities != null &&
                (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR) ||
                        capabilities.hasTransport(NetworkCapabilities.TRANSPORT_ETHERNET))

    val success = if (!hasInternet) {
        false
    } else {
        // The send runs on the IO dispatcher, and execution resumes in the caller's context once
        // it returns.
        withContext(Dispatchers.IO) {
            sendFeedbackEmail(
                subjectVal,
                "feedback@mail.example",
                messageVal,
                emailAddressSenderVal,
                passwordAddressSenderVal
            )
        }
    }
    // Sending is over
    sending.value = false
    // The flag is cleared whether or not the mail was sent.
    if (success) sent.value = true
    else {
        // On failure, whether from having no network or from the send itself, sent keeps its
        // previous value and only a short toast reports the error.
        Toast.makeText(
            context,
            R.string.error_mail_not_send,
            Toast.LENGTH_SHORT
        ).show()
    }
}
