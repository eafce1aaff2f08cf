/**
 * QUALIFIED puts child elements such as email and usuario in this namespace too, not only the
 * top-level body elements.
 */
@XmlSchema(namespace = "http://www.soap-licencias.example/mysoapserver", elementFormDefault = XmlNsForm.QUALIFIED)
package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
