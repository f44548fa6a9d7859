/*
 * Stand-in for the real email service, which can't be had here. It publishes the shipped
 * wsdl/email.wsdl, composes each requested email with JavaMail and writes it as one .eml file into an
 * outbox folder instead of handing it to a mail server. Built with the tests, not into the jar.
 */
package com.rallera.emailservice.stub;

import com.rallera.emailservice.Email;
import com.rallera.emailservice.SendEmailFault;
import com.rallera.emailservice.SendEmailFault_Exception;
import com.rallera.osb.emailrequest.AttachmentType;
import com.rallera.osb.emailrequest.EmailType;
import com.rallera.osb.emailrequest.ImageType;
import com.rallera.services.common.type.ServiceErrorType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Base64;
import java.util.Date;
import java.util.Properties;

import javax.activation.DataHandler;
import javax.jws.WebService;
import javax.mail.Message.RecipientType;
import javax.mail.MessagingException;
import javax.mail.Part;
import javax.mail.Session;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.util.ByteArrayDataSource;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceException;

@WebService(endpointInterface = "com.rallera.emailservice.Email", targetNamespace = "http://emailservice.rallera.com/",
        serviceName = "email", portName = "emailSOAP", wsdlLocation = "wsdl/email.wsdl")
public class EmailServiceStandIn implements Email {

    private final File outbox;

    public EmailServiceStandIn(File outbox) {
        this.outbox = outbox;
    }

    /** Arguments: the address to publish at, then the outbox folder. */
    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/email";
        File outbox = new File(args.length > 1 ? args[1] : "target/outbox");
        Endpoint.publish(address, new EmailServiceStandIn(outbox));
        System.out.println("Email stand-in service at " + address + ", writing messages to " + outbox);
    }

    @Override
    public String sendEmail(EmailType in) throws SendEmailFault_Exception {
        require("to", in.getTo());
        require("subject", in.getSubject());
        require("content", in.getContent());
        try {
            MimeMessage message = new MimeMessage(Session.getInstance(new Properties()));
            message.setRecipients(RecipientType.TO, addresses(in.getTo()));
            message.setRecipients(RecipientType.CC, addresses(in.getCc()));
            message.setRecipients(RecipientType.BCC, addresses(in.getBcc()));
            if (!isBlank(in.getFrom())) {
                message.setFrom(new InternetAddress(in.getFrom(), true));
            }
            message.setReplyTo(addresses(in.getReplyTo()));
            if (isBlank(in.getDate())) {
                message.setSentDate(new Date());
            } else {
                message.setHeader("Date", in.getDate());
            }
            message.setSubject(in.getSubject(), "UTF-8");
            String contentType = (isBlank(in.getContentType()) ? "text/html" : in.getContentType()) + "; charset=UTF-8";
            ImageType image = in.getInlineImage();
            if (in.getAttachment().isEmpty() && image == null) {
                message.setContent(in.getContent(), contentType);
            } else {
                MimeMultipart parts = new MimeMultipart();
                MimeBodyPart body = new MimeBodyPart();
                body.setContent(in.getContent(), contentType);
                parts.addBodyPart(body);
                for (AttachmentType attachment : in.getAttachment()) {
                    parts.addBodyPart(part(attachment.getName(), attachment.getType(), attachment.getBase64Content(),
                            Part.ATTACHMENT));
                }
                if (image != null) {
                    MimeBodyPart inline = part(image.getName(), image.getType(), image.getBase64Content(), Part.INLINE);
                    inline.setContentID("<" + (image.getName() == null ? "inlineImage" : image.getName()) + ">");
                    parts.addBodyPart(inline);
                }
                message.setContent(parts);
            }
            message.saveChanges();
            outbox.mkdirs();
            String id = message.getMessageID();
            File file = new File(outbox, id.replaceAll("[^A-Za-z0-9.@-]", "_") + ".eml");
            try (OutputStream out = new FileOutputStream(file)) {
                message.writeTo(out);
            }
            return id;
        } catch (AddressException e) {
            throw fault("INVALID_ADDRESS", "Cannot parse the address '" + e.getRef() + "': " + e.getMessage());
        } catch (MessagingException | IOException e) {
            throw new WebServiceException("Cannot compose the email", e);
        }
    }

    private static MimeBodyPart part(String name, String type, String base64Content, String disposition)
            throws MessagingException {
        MimeBodyPart part = new MimeBodyPart();
        part.setDataHandler(new DataHandler(new ByteArrayDataSource(Base64.getMimeDecoder().decode(base64Content), type)));
        if (name != null) {
            part.setFileName(name);
        }
        part.setDisposition(disposition);
        return part;
    }

    private static InternetAddress[] addresses(String list) throws AddressException {
        return isBlank(list) ? null : InternetAddress.parse(list, true);
    }

    private static void require(String field, String value) throws SendEmailFault_Exception {
        if (isBlank(value)) {
            throw fault("MISSING_FIELD", "The email's " + field + " is missing or blank");
        }
    }

    private static boolean isBlank(String value) {
        return value == null || value.trim().isEmpty();
    }

    private static SendEmailFault_Exception fault(String code, String message) {
        ServiceErrorType error = new ServiceErrorType();
        error.setCode(code);
        error.setMessage(message);
        SendEmailFault faultInfo = new SendEmailFault();
        faultInfo.setSendEmailFault(error);
        return new SendEmailFault_Exception(message, faultInfo);
    }
}
