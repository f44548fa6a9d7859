/**
 * Elements and types declared in this package take this namespace unless they name their own.
 */
@XmlSchema(namespace = "http://emailservice.rallera.com/")
package com.rallera.emailservice;

import javax.xml.bind.annotation.XmlSchema;
