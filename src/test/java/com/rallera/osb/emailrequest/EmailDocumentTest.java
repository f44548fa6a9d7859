/*
 * Round-trips a fully filled EmailType through JAXB. It marshals the email as the Email element
 * into a DOM and checks elements in the request namespace, then unmarshals the root and compares
 * the fields. The test covers two attachments kept in order, an inline image with its size, and a
 * from field that was never set.
 */
package com.rallera.osb.emailrequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class EmailDocumentTest {

    @Test
    public void writesAndReadsTheEmailDocument() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        EmailType email = factory.createEmailType();
        email.setTo("alice@example.com");
        email.setSubject("Report");
        // Content that contains markup is set as a plain string, and JAXB writes it escaped as
        // text.
        email.setContent("<p>See attached</p>");
        email.setContentType("text/plain");
        email.setReplyTo("desk@example.com");
        for (String name : new String[] {"a.txt", "b.txt"}) {
            AttachmentType attachment = factory.createAttachmentType();
            attachment.setName(name);
            attachment.setType("text/plain");
            attachment.setBase64Content("aGk=");
            email.getAttachment().add(attachment);
        }
        ImageType image = factory.createImageType();
        image.setType("image/png");
        image.setBase64Content("iVBORw==");
        ImageDimension size = factory.createImageDimension();
        size.setWidth(640);
        size.setHeight(480);
        image.setSize(size);
        email.setInlineImage(image);

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        DOMResult xml = new DOMResult();
        // createEmail wraps the value in a named element, and the unmarshalled result later
        // reports that name as Email.
        context.createMarshaller().marshal(factory.createEmail(email), xml);
        Element root = ((Document) xml.getNode()).getDocumentElement();
        String ns = "http://www.rallera.com/OSB/EmailRequest";
        assertEquals("text/plain", root.getElementsByTagNameNS(ns, "content-type").item(0).getTextContent());
        assertEquals("desk@example.com", root.getElementsByTagNameNS(ns, "reply-to").item(0).getTextContent());
        Element from = (Element) root.getElementsByTagNameNS(ns, "from").item(0);
        // A from left null is still written, as an element marked xsi:nil, instead of being left
        // out.
        assertEquals("true", from.getAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "nil"));

        // Unmarshalling with a declared type reads the root as EmailType, and the returned wrapper
        // keeps the element's name.
        JAXBElement<EmailType> read = context.createUnmarshaller().unmarshal(root, EmailType.class);
        assertEquals(ns, read.getName().getNamespaceURI());
        assertEquals("Email", read.getName().getLocalPart());
        EmailType back = read.getValue();
        assertEquals("alice@example.com", back.getTo());
        // The nil from reads back as null, not as an empty string.
        assertNull(back.getFrom());
        assertEquals("text/plain", back.getContentType());
        assertEquals("desk@example.com", back.getReplyTo());
        assertEquals(2, back.getAttachment().size());
        // Index 1 holding b.txt shows that the attachments keep their insertion order.
        assertEquals("b.txt", back.getAttachment().get(1).getName());
        assertEquals("aGk=", back.getAttachment().get(1).getBase64Content());
        assertEquals("image/png", back.getInlineImage().getType());
        assertEquals(640, back.getInlineImage().getSize().getWidth());
        assertEquals(480, back.getInlineImage().getSize().getHeight());
    }
}
