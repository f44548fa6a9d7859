package com.rallera.emailservice;

import javax.xml.ws.WebFault;

/**
 * The name and namespace must match SendEmailFault's root element, so that a received fault detail
 * maps onto this exception.
 */
@WebFault(name = "sendEmailFault", targetNamespace = "http://emailservice.rallera.com/")
public class SendEmailFault_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private SendEmailFault faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public SendEmailFault_Exception(String message, SendEmailFault faultInfo) {
        super(message);
        // faultInfo is stored as given and may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public SendEmailFault_Exception(String message, SendEmailFault faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.rallera.emailservice.SendEmailFault
     */
    public SendEmailFault getFaultInfo() {
        return faultInfo;
    }

}
