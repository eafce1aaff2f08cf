/*
 * Holds the single return string answered by verificarsoporte, mapped from the XML element named
 * return.
 */
package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificarsoporteResponseType", propOrder = {

})
public class VerificarsoporteResponseType {

    // The underscore avoids the Java keyword, and the name attribute maps the field back to
    // return.
    @XmlElement(name = "return", required = true)
    protected String _return;

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
