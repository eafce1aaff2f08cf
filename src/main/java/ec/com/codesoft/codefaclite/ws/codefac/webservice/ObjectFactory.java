package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * ec.com.codesoft.codefaclite.ws.codefac.webservice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Addnumbers_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "addnumbers");
    private final static QName _Estadousuario_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "estadousuario");
    private final static QName _Verificarsoporte_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "verificarsoporte");
    private final static QName _VerificarsoporteResponse_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "verificarsoporteResponse");
    private final static QName _ObtenerlicenciaResponse_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "obtenerlicenciaResponse");
    private final static QName _NumaquinasResponse_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "numaquinasResponse");
    private final static QName _ComprobarResponse_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "comprobarResponse");
    private final static QName _Actualizartipolicencia_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "actualizartipolicencia");
    private final static QName _ActualizartipolicenciaResponse_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "actualizartipolicenciaResponse");
    private final static QName _AddnumbersResponse_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "addnumbersResponse");
    private final static QName _ActualizarlicenciaResponse_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "actualizarlicenciaResponse");
    private final static QName _VerificarmoduloResponse_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "verificarmoduloResponse");
    private final static QName _Comprobar_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "comprobar");
    private final static QName _Devolverlicencia_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "devolverlicencia");
    private final static QName _EstadousuarioResponse_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "estadousuarioResponse");
    private final static QName _Obtenerlicencia_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "obtenerlicencia");
    private final static QName _DevolverlicenciaResponse_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "devolverlicenciaResponse");
    private final static QName _Actualizarlicencia_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "actualizarlicencia");
    private final static QName _Verificarmodulo_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "verificarmodulo");
    private final static QName _Numaquinas_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "numaquinas");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * ec.com.codesoft.codefaclite.ws.codefac.webservice
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AddnumbersResponseType }
     *
     */
    public AddnumbersResponseType createAddnumbersResponseType() {
        // The plain create methods only call the no-argument constructor. JAXB needs these
        // registry entries to instantiate each type, so every bound type must keep its own entry.
        return new AddnumbersResponseType();
    }

    /**
     * Create an instance of {@link ActualizarlicenciaResponseType }
     *
     */
    public ActualizarlicenciaResponseType createActualizarlicenciaResponseType() {
        return new ActualizarlicenciaResponseType();
    }

    /**
     * Create an instance of {@link VerificarmoduloResponseType }
     *
     */
    public VerificarmoduloResponseType createVerificarmoduloResponseType() {
        return new VerificarmoduloResponseType();
    }

    /**
     * Create an instance of {@link ActualizartipolicenciaResponseType }
     *
     */
    public ActualizartipolicenciaResponseType createActualizartipolicenciaResponseType() {
        return new ActualizartipolicenciaResponseType();
    }

    /**
     * Create an instance of {@link ComprobarResponseType }
     *
     */
    public ComprobarResponseType createComprobarResponseType() {
        return new ComprobarResponseType();
    }

    /**
     * Create an instance of {@link ActualizartipolicenciaRequestType }
     *
     */
    public ActualizartipolicenciaRequestType createActualizartipolicenciaRequestType() {
        return new ActualizartipolicenciaRequestType();
    }

    /**
     * Create an instance of {@link NumaquinasResponseType }
     *
     */
    public NumaquinasResponseType createNumaquinasResponseType() {
        return new NumaquinasResponseType();
    }

    /**
     * Create an instance of {@link ObtenerlicenciaResponseType }
     *
     */
    public ObtenerlicenciaResponseType createObtenerlicenciaResponseType() {
        return new ObtenerlicenciaResponseType();
    }

    /**
     * Create an instance of {@link AddnumbersRequestType }
     *
     */
    public AddnumbersRequestType createAddnumbersRequestType() {
        return new AddnumbersRequestType();
    }

    /**
     * Create an instance of {@link EstadousuarioRequestType }
     *
     */
    public EstadousuarioRequestType createEstadousuarioRequestType() {
        return new EstadousuarioRequestType();
    }

    /**
     * Create an instance of {@link VerificarsoporteRequestType }
     *
     */
    public VerificarsoporteRequestType createVerificarsoporteRequestType() {
        return new VerificarsoporteRequestType();
    }

    /**
     * Create an instance of {@link VerificarsoporteResponseType }
     *
     */
    public VerificarsoporteResponseType createVerificarsoporteResponseType() {
        return new VerificarsoporteResponseType();
    }

    /**
     * Create an instance of {@link NumaquinasRequestType }
     *
     */
    public NumaquinasRequestType createNumaquinasRequestType() {
        return new NumaquinasRequestType();
    }

    /**
     * Create an instance of {@link ActualizarlicenciaRequestType }
     *
     */
    public ActualizarlicenciaRequestType createActualizarlicenciaRequestType() {
        return new ActualizarlicenciaRequestType();
    }

    /**
     * Create an instance of {@link VerificarmoduloRequestType }
     *
     */
    public VerificarmoduloRequestType createVerificarmoduloRequestType() {
        return new VerificarmoduloRequestType();
    }

    /**
     * Create an instance of {@link ObtenerlicenciaRequestType }
     *
     */
    public ObtenerlicenciaRequestType createObtenerlicenciaRequestType() {
        return new ObtenerlicenciaRequestType();
    }

    /**
     * Create an instance of {@link DevolverlicenciaResponseType }
     *
     */
    public DevolverlicenciaResponseType createDevolverlicenciaResponseType() {
        return new DevolverlicenciaResponseType();
    }

    /**
     * Create an instance of {@link DevolverlicenciaRequestType }
     *
     */
    public DevolverlicenciaRequestType createDevolverlicenciaRequestType() {
        return new DevolverlicenciaRequestType();
    }

    /**
     * Create an instance of {@link EstadousuarioResponseType }
     *
     */
    public EstadousuarioResponseType createEstadousuarioResponseType() {
        return new EstadousuarioResponseType();
    }

    /**
     * Create an instance of {@link ComprobarRequestType }
     *
     */
    public ComprobarRequestType createComprobarRequestType() {
        // Every generated type has a matching create method here; a new type needs one too so JAXB
        // can construct it.
        return new ComprobarRequestType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddnumbersRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "addnumbers")
    public JAXBElement<AddnumbersRequestType> createAddnumbers(AddnumbersRequestType value) {
        // Wraps the value as the global addnumbers element. Declared type AddnumbersRequestType
        // and scope null make it a top-level element. The value is stored as passed, so a null
        // value yields an element with no content.
        return new JAXBElement<AddnumbersRequestType>(_Addnumbers_QNAME, AddnumbersRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EstadousuarioRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "estadousuario")
    public JAXBElement<EstadousuarioRequestType> createEstadousuario(EstadousuarioRequestType value) {
        // Wraps the request as the top-level estadousuario element; the annotation's namespace and
        // name must match _Estadousuario_QNAME.
        return new JAXBElement<EstadousuarioRequestType>(_Estadousuario_QNAME, EstadousuarioRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VerificarsoporteRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "verificarsoporte")
    public JAXBElement<VerificarsoporteRequestType> createVerificarsoporte(VerificarsoporteRequestType value) {
        // Wraps the request as the top-level verificarsoporte element.
        return new JAXBElement<VerificarsoporteRequestType>(_Verificarsoporte_QNAME, VerificarsoporteRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VerificarsoporteResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "verificarsoporteResponse")
    public JAXBElement<VerificarsoporteResponseType> createVerificarsoporteResponse(VerificarsoporteResponseType value) {
        // Wraps the response as the top-level verificarsoporteResponse element.
        return new JAXBElement<VerificarsoporteResponseType>(_VerificarsoporteResponse_QNAME, VerificarsoporteResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ObtenerlicenciaResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "obtenerlicenciaResponse")
    public JAXBElement<ObtenerlicenciaResponseType> createObtenerlicenciaResponse(ObtenerlicenciaResponseType value) {
        // Wraps the response as the top-level obtenerlicenciaResponse element.
        return new JAXBElement<ObtenerlicenciaResponseType>(_ObtenerlicenciaResponse_QNAME, ObtenerlicenciaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NumaquinasResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "numaquinasResponse")
    public JAXBElement<NumaquinasResponseType> createNumaquinasResponse(NumaquinasResponseType value) {
        // Wraps the response as the top-level numaquinasResponse element.
        return new JAXBElement<NumaquinasResponseType>(_NumaquinasResponse_QNAME, NumaquinasResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComprobarResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "comprobarResponse")
    public JAXBElement<ComprobarResponseType> createComprobarResponse(ComprobarResponseType value) {
        // Wraps the response as the top-level comprobarResponse element.
        return new JAXBElement<ComprobarResponseType>(_ComprobarResponse_QNAME, ComprobarResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActualizartipolicenciaRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "actualizartipolicencia")
    public JAXBElement<ActualizartipolicenciaRequestType> createActualizartipolicencia(ActualizartipolicenciaRequestType value) {
        // Wraps the request as the top-level actualizartipolicencia element; the QName and
        // declared class must stay in step with the annotation.
        return new JAXBElement<ActualizartipolicenciaRequestType>(_Actualizartipolicencia_QNAME, ActualizartipolicenciaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActualizartipolicenciaResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "actualizartipolicenciaResponse")
    public JAXBElement<ActualizartipolicenciaResponseType> createActualizartipolicenciaResponse(ActualizartipolicenciaResponseType value) {
        // Wraps the response as the top-level actualizartipolicenciaResponse element.
        return new JAXBElement<ActualizartipolicenciaResponseType>(_ActualizartipolicenciaResponse_QNAME, ActualizartipolicenciaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AddnumbersResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "addnumbersResponse")
    public JAXBElement<AddnumbersResponseType> createAddnumbersResponse(AddnumbersResponseType value) {
        // Wraps the response as the top-level addnumbersResponse element.
        return new JAXBElement<AddnumbersResponseType>(_AddnumbersResponse_QNAME, AddnumbersResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActualizarlicenciaResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "actualizarlicenciaResponse")
    public JAXBElement<ActualizarlicenciaResponseType> createActualizarlicenciaResponse(ActualizarlicenciaResponseType value) {
        // Wraps the response as the top-level actualizarlicenciaResponse element.
        return new JAXBElement<ActualizarlicenciaResponseType>(_ActualizarlicenciaResponse_QNAME, ActualizarlicenciaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VerificarmoduloResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "verificarmoduloResponse")
    public JAXBElement<VerificarmoduloResponseType> createVerificarmoduloResponse(VerificarmoduloResponseType value) {
        // Wraps the response as the top-level verificarmoduloResponse element.
        return new JAXBElement<VerificarmoduloResponseType>(_VerificarmoduloResponse_QNAME, VerificarmoduloResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComprobarRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "comprobar")
    public JAXBElement<ComprobarRequestType> createComprobar(ComprobarRequestType value) {
        // Wraps the request as the top-level comprobar element.
        return new JAXBElement<ComprobarRequestType>(_Comprobar_QNAME, ComprobarRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DevolverlicenciaRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "devolverlicencia")
    public JAXBElement<DevolverlicenciaRequestType> createDevolverlicencia(DevolverlicenciaRequestType value) {
        // Wraps the request as the top-level devolverlicencia element.
        return new JAXBElement<DevolverlicenciaRequestType>(_Devolverlicencia_QNAME, DevolverlicenciaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link EstadousuarioResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "estadousuarioResponse")
    public JAXBElement<EstadousuarioResponseType> createEstadousuarioResponse(EstadousuarioResponseType value) {
        // Wraps the response as the top-level estadousuarioResponse element.
        return new JAXBElement<EstadousuarioResponseType>(_EstadousuarioResponse_QNAME, EstadousuarioResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ObtenerlicenciaRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "obtenerlicencia")
    public JAXBElement<ObtenerlicenciaRequestType> createObtenerlicencia(ObtenerlicenciaRequestType value) {
        // Wraps the request as the top-level obtenerlicencia element.
        return new JAXBElement<ObtenerlicenciaRequestType>(_Obtenerlicencia_QNAME, ObtenerlicenciaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DevolverlicenciaResponseType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "devolverlicenciaResponse")
    public JAXBElement<DevolverlicenciaResponseType> createDevolverlicenciaResponse(DevolverlicenciaResponseType value) {
        // Wraps the response as the top-level devolverlicenciaResponse element.
        return new JAXBElement<DevolverlicenciaResponseType>(_DevolverlicenciaResponse_QNAME, DevolverlicenciaResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ActualizarlicenciaRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "actualizarlicencia")
    public JAXBElement<ActualizarlicenciaRequestType> createActualizarlicencia(ActualizarlicenciaRequestType value) {
        // Wraps the request as the top-level actualizarlicencia element.
        return new JAXBElement<ActualizarlicenciaRequestType>(_Actualizarlicencia_QNAME, ActualizarlicenciaRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link VerificarmoduloRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "verificarmodulo")
    public JAXBElement<VerificarmoduloRequestType> createVerificarmodulo(VerificarmoduloRequestType value) {
        // Wraps the request as the top-level verificarmodulo element.
        return new JAXBElement<VerificarmoduloRequestType>(_Verificarmodulo_QNAME, VerificarmoduloRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NumaquinasRequestType }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://www.soap-licencias.example/mysoapserver", name = "numaquinas")
    public JAXBElement<NumaquinasRequestType> createNumaquinas(NumaquinasRequestType value) {
        // Wraps the request as the top-level numaquinas element. Renaming the element here alone,
        // without the QName constant, would break the mapping.
        return new JAXBElement<NumaquinasRequestType>(_Numaquinas_QNAME, NumaquinasRequestType.class, null, value);
    }

}
