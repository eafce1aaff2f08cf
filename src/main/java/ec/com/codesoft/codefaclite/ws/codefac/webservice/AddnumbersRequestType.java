package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Clase Java para addnumbersRequestType complex type.
 *
 * <p>
 * El siguiente fragmento de esquema especifica el contenido que se espera que
 * haya en esta clase.
 *
 * <pre>
 * &lt;complexType name="addnumbersRequestType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="a" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="b" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addnumbersRequestType", propOrder = {

})
public class AddnumbersRequestType {

    // Both elements are required by the schema, but the field is a plain String. Without schema
    // validation, a request that lacks one unmarshals with null here, so getA and getB can return
    // null.
    @XmlElement(required = true)
    protected String a;
    // Kept as text like a. Nothing in this class checks that either value is a number; the
    // receiver does any parsing.
    @XmlElement(required = true)
    protected String b;

    /**
     * Obtiene el valor de la propiedad a.
     *
     * @return posible valor de objeto es {@link String }
     *
     */
    public String getA() {
        return a;
    }

    /**
     * Define el valor de la propiedad a.
     *
     * @param value objeto permitido es {@link String }
     *
     */
    public void setA(String value) {
        this.a = value;
    }

    /**
     * Obtiene el valor de la propiedad b.
     *
     * @return posible valor de objeto es {@link String }
     *
     */
    public String getB() {
        return b;
    }

    /**
     * Define el valor de la propiedad b.
     *
     * @param value objeto permitido es {@link String }
     *
     */
    public void setB(String value) {
        this.b = value;
    }

}
