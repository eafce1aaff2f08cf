package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para estadousuarioRequestType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="estadousuarioRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="email" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "estadousuarioRequestType", propOrder = {

})
public class EstadousuarioRequestType {

    // Field access binds this field directly, and email is the only element in this type.
    @XmlElement(required = true)
    protected String email;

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
        // Stores the value as given, with no null or format check.
        this.email = value;
    }

}
