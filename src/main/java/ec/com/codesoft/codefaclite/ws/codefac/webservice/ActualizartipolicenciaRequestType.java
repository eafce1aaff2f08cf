package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para actualizartipolicenciaRequestType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="actualizartipolicenciaRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="tipo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizartipolicenciaRequestType", propOrder = {

})
public class ActualizartipolicenciaRequestType {

    // Field access means JAXB reads and writes this field directly. The empty propOrder matches
    // the schema's all group, so email and tipo may arrive in either order.
    @XmlElement(required = true)
    protected String email;
    // required = true is schema metadata only. tipo is an unrestricted string here, so any value
    // passes through.
    @XmlElement(required = true)
    protected String tipo;

    /**
     * Obtiene el valor de la propiedad email.
     *
     * @return posible valor de objeto es {@link String }
     *
     */
    public String getEmail() {
        // Returns null until a value is set or unmarshalled.
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     *
     * @param value objeto permitido es {@link String }
     *
     */
    public void setEmail(String value) {
        // No validation is done; null and empty strings are both stored as given.
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad tipo.
     *
     * @return posible valor de objeto es {@link String }
     *
     */
    public String getTipo() {
        // Returns null if the tipo element was missing from the XML.
        return tipo;
    }

    /**
     * Define el valor de la propiedad tipo.
     *
     * @param value objeto permitido es {@link String }
     *
     */
    public void setTipo(String value) {
        // Stores the value as given with no check against any set of allowed values.
        this.tipo = value;
    }

}
