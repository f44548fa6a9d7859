/*
 * Builds one EmailType from the command-line arguments, turns each extra argument into a Base64
 * attachment, and sends it through the generated Email_Service SOAP port. It then prints the
 * service's answer, or the fault's code and message.
 */
package com.rallera.example;

import com.rallera.emailservice.Email;
import com.rallera.emailservice.Email_Service;
import com.rallera.emailservice.SendEmailFault_Exception;
import com.rallera.osb.emailrequest.AttachmentType;
import com.rallera.osb.emailrequest.EmailType;
import com.rallera.services.common.type.ServiceErrorType;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Base64;

/**
 * Sends one email through the service named in the shipped description.
 * Arguments: recipient, subject, content, then files to send as attachments.
 */
public class SendEmailExample {

    public static void main(String[] args) throws IOException {
        if (args.length < 3) {
            System.err.println("usage: SendEmailExample <recipient> <subject> <content> [file ...]");
            // Exit status 2 marks a usage error, which keeps it apart from status 1 for a refused
            // email.
            System.exit(2);
        }
        EmailType email = new EmailType();
        email.setTo(args[0]);
        email.setSubject(args[1]);
        email.setContent(args[2]);
        // With exactly three arguments this loop does not run, so no attachment is added.
        for (int i = 3; i < args.length; i++) {
            File file = new File(args[i]);
            AttachmentType attachment = new AttachmentType();
            attachment.setName(file.getName());
            String type = Files.probeContentType(file.toPath());
            // probeContentType returns null when it cannot determine the type, so the generic
            // binary type is used instead.
            attachment.setType(type == null ? "application/octet-stream" : type);
            // The whole file is read into memory before encoding, and an unreadable path throws
            // IOException out of main.
            attachment.setBase64Content(Base64.getEncoder().encodeToString(Files.readAllBytes(file.toPath())));
            email.getAttachment().add(attachment);
        }
        Email port = new Email_Service().getEmailSOAP();
        try {
            System.out.println("Sent: " + port.sendEmail(email));
        } catch (SendEmailFault_Exception e) {
            ServiceErrorType error = e.getFaultInfo().getSendEmailFault();
            System.err.println("Refused: " + error.getCode() + ": " + error.getMessage());
            System.exit(1);
        }
    }
}
