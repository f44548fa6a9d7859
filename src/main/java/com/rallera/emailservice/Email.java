/*
 * Declares the SOAP port for the email service, with one operation. sendEmail takes an EmailType
 * request and returns a string, or throws SendEmailFault_Exception, which carries the fault
 * detail. The request and response wrapper annotations name the SendEmail and SendEmailResponse
 * beans that carry the argument and result as the sendEmail and sendEmailResponse elements.
 */
package com.rallera.emailservice;

import com.rallera.osb.emailrequest.EmailType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace is the same as the one used by the wrapper elements and by the package's
 * XmlSchema annotation.
 */
@WebService(targetNamespace = "http://emailservice.rallera.com/", name = "email")
@XmlSeeAlso({
    // Listing these factories lets the JAXB context built for this port bind the request, fault
    // and common error types.
    com.rallera.services.common.type.ObjectFactory.class,
    com.rallera.osb.emailrequest.ObjectFactory.class,
    ObjectFactory.class
})
public interface Email {


    /**
     * 
     * @param in
     * @return
     *     returns java.lang.String
     * @throws SendEmailFault_Exception
     */
    @WebMethod(action = "http://emailservice.rallera.com/sendEmail")
    @WebResult(name = "out", targetNamespace = "")
    @RequestWrapper(localName = "sendEmail", targetNamespace = "http://emailservice.rallera.com/", className = "com.rallera.emailservice.SendEmail")
    @ResponseWrapper(localName = "sendEmailResponse", targetNamespace = "http://emailservice.rallera.com/", className = "com.rallera.emailservice.SendEmailResponse")
    public String sendEmail(
        @WebParam(name = "in", targetNamespace = "")
        EmailType in)
        throws SendEmailFault_Exception
    ;

}
