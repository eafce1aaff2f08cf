/*
 * Carries the email and tipo strings that verificarmodulo sends as its body element, and JAXB
 * reads and writes the fields directly.
 */
package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty propOrder gives an unordered (xs:all) content model, so email and tipo may appear in
 * either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "verificarmoduloRequestType", propOrder = {

})
public class VerificarmoduloRequestType {

    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String tipo;

    public String getEmail() {
        return email;
    }

    public void setEmail(String value) {
        this.email = value;
    }

    public String getTipo() {
        return tipo;
    }

    public void setTipo(String value) {
        this.tipo = value;
    }

}
