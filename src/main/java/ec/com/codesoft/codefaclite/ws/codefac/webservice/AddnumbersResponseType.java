package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para addnumbersResponseType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="addnumbersResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="return" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addnumbersResponseType", propOrder = {

})
public class AddnumbersResponseType {

    // Maps the XML element return to this field, because return cannot be used as a Java
    // identifier.
    @XmlElement(name = "return", required = true)
    protected String _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return posible valor de objeto es {@link String }
     *
     */
    public String getReturn() {
        // Returns the raw string from the response. It is a string even though the operation is
        // named addnumbers, so callers parse it themselves.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     *
     * @param value objeto permitido es {@link String }
     *
     */
    public void setReturn(String value) {
        // Stores the value as given, and null is accepted.
        this._return = value;
    }

}
