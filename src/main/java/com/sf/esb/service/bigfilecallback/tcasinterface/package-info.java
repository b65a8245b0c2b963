/**
 * By default, every element in this package is namespace-qualified under the
 * BigFileCallBackService namespace.
 */
@XmlSchema(namespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
