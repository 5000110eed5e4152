package services

import jakarta.mail.Authenticator
import jakarta.mail.Message
import jakarta.mail.MessagingException
import jakarta.mail.PasswordAuthentication
import jakarta.mail.Session
import jakarta.mail.Transport
import jakarta.mail.internet.InternetAddress
import jakarta.mail.internet.MimeMessage
import java.util.Properties

/**
 * Sends [message] under [subject] from [sender] to [to] over SMTP, logging in with [sender] and
 * [password]. The SMTP server is a setting: the system properties `mail.smtp.host` and
 * `mail.smtp.port` (this machine, port 25, when they are not set). Returns whether it was sent.
 */
fun sendFeedbackEmail(
    subject: String,
    to: String,
    message: String,
    sender: String,
    password: String
): Boolean {
    val properties = Properties()
    properties["mail.smtp.host"] = System.getProperty("mail.smtp.host", "127.0.0.1")
    properties["mail.smtp.port"] = System.getProperty("mail.smtp.port", "25")
    properties["mail.smtp.auth"] = "true"
    val session = Session.getInstance(properties, object : Authenticator() {
        override fun getPasswordAuthentication() = PasswordAuthentication(sender, password)
    })
    return try {
        val mail = MimeMessage(session)
        mail.setFrom(InternetAddress(sender))
        mail.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to))
        mail.subject = subject
        mail.setText(message)
        Transport.send(mail)
        true
    } catch (e: MessagingException) {
        false
    }
}
