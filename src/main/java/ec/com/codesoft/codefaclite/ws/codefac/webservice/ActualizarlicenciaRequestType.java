package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para actualizarlicenciaRequestType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="actualizarlicenciaRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="licencia" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "actualizarlicenciaRequestType", propOrder = {

})
public class ActualizarlicenciaRequestType {

    // With field access, JAXB binds this field directly and the getters and setters are not used
    // for marshalling. Because the schema uses an all group (empty propOrder), email and licencia
    // may appear in either order in the XML.
    @XmlElement(required = true)
    protected String email;
    // required = true only marks the element as mandatory in the schema. The setter still accepts
    // null, and a null value is simply left out on marshal.
    @XmlElement(required = true)
    protected String licencia;

    /**
     * Obtiene el valor de la propiedad email.
     *
     * @return posible valor de objeto es {@link String }
     *
     */
    public String getEmail() {
        // Returns null until a value is set or unmarshalled, since nothing here gives the field a
        // default.
        return email;
    }

    /**
     * Define el valor de la propiedad email.
     *
     * @param value objeto permitido es {@link String }
     *
     */
    public void setEmail(String value) {
        // Stores the value as given, with no check for null, empty or email format.
        this.email = value;
    }

    /**
     * Obtiene el valor de la propiedad licencia.
     *
     * @return posible valor de objeto es {@link String }
     *
     */
    public String getLicencia() {
        // Returns null if the licencia element was absent on unmarshal.
        return licencia;
    }

    /**
     * Define el valor de la propiedad licencia.
     *
     * @param value objeto permitido es {@link String }
     *
     */
    public void setLicencia(String value) {
        // Stores the value as given; nothing here checks its length or format.
        this.licencia = value;
    }

}
