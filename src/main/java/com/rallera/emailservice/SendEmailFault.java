package com.rallera.emailservice;

import com.rallera.services.common.type.ServiceErrorType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sendEmailFault"
})
@XmlRootElement(name = "sendEmailFault")
public class SendEmailFault {

    // The fault detail is named like its root element, so sendEmailFault nests inside
    // sendEmailFault. Renaming this field changes the inner name.
    @XmlElement(required = true)
    protected ServiceErrorType sendEmailFault;

    /**
     * Gets the value of the sendEmailFault property.
     * 
     * @return
     *     possible object is
     *     {@link ServiceErrorType }
     *     
     */
    public ServiceErrorType getSendEmailFault() {
        return sendEmailFault;
    }

    /**
     * Sets the value of the sendEmailFault property.
     * 
     * @param value
     *     allowed object is
     *     {@link ServiceErrorType }
     *     
     */
    public void setSendEmailFault(ServiceErrorType value) {
        this.sendEmailFault = value;
    }

}
