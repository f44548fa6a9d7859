package com.rallera.emailservice;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.rallera.emailservice.stub.EmailServiceStandIn;
import com.rallera.osb.emailrequest.AttachmentType;
import com.rallera.osb.emailrequest.EmailType;
import com.rallera.osb.emailrequest.ImageDimension;
import com.rallera.osb.emailrequest.ImageType;
import com.rallera.services.common.type.ServiceErrorType;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.net.ServerSocket;
import java.util.Properties;

import javax.mail.Address;
import javax.mail.Message.RecipientType;
import javax.mail.Multipart;
import javax.mail.Session;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class EmailServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private File outbox;
    private Endpoint endpoint;
    private Email port;

    @Before
    public void publishStandIn() throws Exception {
        int free;
        // Binding port 0 lets the system choose an unused port, and its number is kept after the
        // socket closes.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/email";
        // Each test gets a fresh outbox under the TemporaryFolder rule, so the file counts below
        // start from zero.
        outbox = folder.newFolder("outbox");
        endpoint = Endpoint.publish(address, new EmailServiceStandIn(outbox));
        port = new Email_Service().getEmailSOAP();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    @Test
    public void sendsTheEmailAndAnswersWithItsMessageId() throws Exception {
        EmailType email = new EmailType();
        email.setTo("alice@example.com, bob@example.com");
        email.setCc("carol@example.com");
        email.setSubject("Quarterly report");
        email.setContent("See the attachment.");
        email.setContentType("text/plain");
        AttachmentType attachment = new AttachmentType();
        attachment.setName("report.txt");
        attachment.setType("text/plain");
        attachment.setBase64Content("RmlndXJlcyBhcmUgdXAu");
        email.getAttachment().add(attachment);
        ImageType image = new ImageType();
        image.setName("logo");
        image.setType("image/png");
        image.setBase64Content("iVBORw0KGgo=");
        image.setSize(new ImageDimension());
        email.setInlineImage(image);

        String answer = port.sendEmail(email);

        File[] written = outbox.listFiles();
        assertEquals(1, written.length);
        MimeMessage message;
        try (InputStream in = new FileInputStream(written[0])) {
            message = new MimeMessage(Session.getInstance(new Properties()), in);
        }
        // The service answers with the Message-ID that saveChanges assigned, and the written file
        // carries the same ID.
        assertEquals(message.getMessageID(), answer);
        assertEquals("Quarterly report", message.getSubject());
        assertArrayEquals(InternetAddress.parse("alice@example.com, bob@example.com"),
                message.getRecipients(RecipientType.TO));
        assertArrayEquals(new Address[] {new InternetAddress("carol@example.com")},
                message.getRecipients(RecipientType.CC));
        Multipart parts = (Multipart) message.getContent();
        assertEquals(3, parts.getCount());
        assertEquals("text/plain; charset=UTF-8", parts.getBodyPart(0).getContentType());
        assertEquals("report.txt", parts.getBodyPart(1).getFileName());
        assertEquals("Figures are up.", parts.getBodyPart(1).getContent());
        assertArrayEquals(new String[] {"<logo>"}, parts.getBodyPart(2).getHeader("Content-ID"));
    }

    @Test
    public void aRefusalComesBackWithItsCodeAndMessage() {
        EmailType email = new EmailType();
        email.setTo("  ");
        email.setSubject("Hello");
        email.setContent("Hi");
        try {
            port.sendEmail(email);
            fail("a blank recipient was accepted");
        } catch (SendEmailFault_Exception e) {
            ServiceErrorType error = e.getFaultInfo().getSendEmailFault();
            assertEquals("MISSING_FIELD", error.getCode());
            assertEquals("The email's to is missing or blank", error.getMessage());
        }
        // The refusal happens before any file is written.
        assertEquals(0, outbox.listFiles().length);
    }
}
