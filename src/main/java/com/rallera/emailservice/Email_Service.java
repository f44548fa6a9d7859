package com.rallera.emailservice;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * The default document location is the resource wsdl/email.wsdl on the class path, shipped in this
 * library's jar. The constructors without a URL load it when they run, so they fail where that
 * resource cannot be found. Pass a URL to load the description from somewhere else.
 */
@WebServiceClient(name = "email", targetNamespace = "http://emailservice.rallera.com/", wsdlLocation = "wsdl/email.wsdl")
public class Email_Service
    extends Service
{

    private final static URL EMAIL_WSDL_LOCATION;
    private final static WebServiceException EMAIL_EXCEPTION;
    private final static QName EMAIL_QNAME = new QName("http://emailservice.rallera.com/", "email");

    static {
        // A missing resource is not thrown during class loading. It is stored here and rethrown only
        // when a constructor that relies on the default location runs.
        URL url = Email_Service.class.getClassLoader().getResource("wsdl/email.wsdl");
        WebServiceException e = null;
        if (url == null) {
            e = new WebServiceException("Cannot find 'wsdl/email.wsdl' on the class path");
        }
        EMAIL_WSDL_LOCATION = url;
        EMAIL_EXCEPTION = e;
    }

    public Email_Service() {
        super(__getWsdlLocation(), EMAIL_QNAME);
    }

    public Email_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), EMAIL_QNAME, features);
    }

    public Email_Service(URL wsdlLocation) {
        super(wsdlLocation, EMAIL_QNAME);
    }

    public Email_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, EMAIL_QNAME, features);
    }

    /**
     * Overrides the service name, which must still name a service in the given document.
     */
    public Email_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public Email_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns Email
     */
    @WebEndpoint(name = "emailSOAP")
    public Email getEmailSOAP() {
        // The port name must match the endpoint declared in the description. The returned proxy
        // implements Email.
        return super.getPort(new QName("http://emailservice.rallera.com/", "emailSOAP"), Email.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns Email
     */
    @WebEndpoint(name = "emailSOAP")
    public Email getEmailSOAP(WebServiceFeature... features) {
        return super.getPort(new QName("http://emailservice.rallera.com/", "emailSOAP"), Email.class, features);
    }

    /**
     * Rethrows the same stored exception on every call. Constructors that take an explicit URL
     * never reach this method.
     */
    private static URL __getWsdlLocation() {
        if (EMAIL_EXCEPTION!= null) {
            throw EMAIL_EXCEPTION;
        }
        return EMAIL_WSDL_LOCATION;
    }

}
