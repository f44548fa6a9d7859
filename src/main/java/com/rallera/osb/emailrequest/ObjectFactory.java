package com.rallera.osb.emailrequest;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.rallera.osb.emailrequest package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Email_QNAME = new QName("http://www.rallera.com/OSB/EmailRequest", "Email");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.rallera.osb.emailrequest
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmailType }
     * 
     */
    public EmailType createEmailType() {
        return new EmailType();
    }

    /**
     * Create an instance of {@link AttachmentType }
     * 
     */
    public AttachmentType createAttachmentType() {
        return new AttachmentType();
    }

    /**
     * Create an instance of {@link ImageDimension }
     * 
     */
    public ImageDimension createImageDimension() {
        return new ImageDimension();
    }

    /**
     * Create an instance of {@link ImageType }
     * 
     */
    public ImageType createImageType() {
        return new ImageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EmailType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.rallera.com/OSB/EmailRequest", name = "Email")
    public JAXBElement<EmailType> createEmail(EmailType value) {
        // The null scope declares Email as a global element that is not tied to an enclosing type.
        // The value is wrapped as passed, without copying.
        return new JAXBElement<EmailType>(_Email_QNAME, EmailType.class, null, value);
    }

}
