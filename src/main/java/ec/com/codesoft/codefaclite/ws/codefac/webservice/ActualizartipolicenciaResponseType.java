package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para actualizartipolicenciaResponseType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="actualizartipolicenciaResponseType">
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
@XmlType(name = "actualizartipolicenciaResponseType", propOrder = {

})
public class ActualizartipolicenciaResponseType {

    // The element is named return in XML, which is a reserved word in Java, hence the underscore
    // in the field name.
    @XmlElement(name = "return", required = true)
    protected String _return;

    /**
     * Obtiene el valor de la propiedad return.
     *
     * @return posible valor de objeto es {@link String }
     *
     */
    public String getReturn() {
        // Returns null when the return element was absent, so callers must check for null.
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
