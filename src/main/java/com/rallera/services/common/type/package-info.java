/**
 * Binds this package's classes to the common type namespace, with qualified element names.
 */
@XmlSchema(namespace = "http://www.rallera.com/services/common/type", elementFormDefault = XmlNsForm.QUALIFIED)
package com.rallera.services.common.type;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
