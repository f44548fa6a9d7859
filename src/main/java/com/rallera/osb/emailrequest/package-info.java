/**
 * Qualified form also puts local elements, such as to and subject, in this namespace.
 */
@XmlSchema(namespace = "http://www.rallera.com/OSB/EmailRequest", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rallera.osb.emailrequest;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
