package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para comprobarRequestType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="comprobarRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="u" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="c" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "comprobarRequestType", propOrder = {

})
public class ComprobarRequestType {

    // Field access binds u and c directly. The empty propOrder follows the schema's all group, so
    // the two elements may appear in either order.
    @XmlElement(required = true)
    protected String u;
    // required = true affects only schema metadata; a null value here is still left out on
    // marshal.
    @XmlElement(required = true)
    protected String c;

    /**
     * Obtiene el valor de la propiedad u.
     *
     * @return posible valor de objeto es {@link String }
     *
     */
    public String getU() {
        // Returns null until a value is set or unmarshalled.
        return u;
    }

    /**
     * Define el valor de la propiedad u.
     *
     * @param value objeto permitido es {@link String }
     *
     */
    public void setU(String value) {
        // Stores the value as given with no validation.
        this.u = value;
    }

    /**
     * Obtiene el valor de la propiedad c.
     *
     * @return posible valor de objeto es {@link String }
     *
     */
    public String getC() {
        // Returns null if the c element was absent.
        return c;
    }

    /**
     * Define el valor de la propiedad c.
     *
     * @param value objeto permitido es {@link String }
     *
     */
    public void setC(String value) {
        // Stores the value as given with no validation.
        this.c = value;
    }

}
