package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para actualizarlicenciaResponseType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="actualizarlicenciaResponseType">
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
@XmlType(name = "actualizarlicenciaResponseType", propOrder = {

})
public class ActualizarlicenciaResponseType {

    // The Java keyword return cannot be a field name, so the field is _return and name = "return"
    // maps it back to the XML element.
    @XmlElement(name = "return", required = true)
    protected String _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return posible valor de objeto es {@link String }
     *
     */
    public String getReturn() {
        // Returns null if the response carried no return element, so callers must check before
        // using the result.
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
