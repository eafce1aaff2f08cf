/*
 * Declares the remote operations that the client proxy can call. Each takes one request object and
 * returns one response object, and JAX-WS turns each call into a SOAP message sent with the
 * SOAPAction listed on it. With BARE style the argument itself is the whole body element, named by
 * @WebParam, and the reply body element is read back into the return type named by @WebResult.
 * @XmlSeeAlso pulls ObjectFactory into the JAXB context so these wrapper classes can be
 * marshalled.
 */
package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * This namespace has to stay equal to the one in SOAPServer's QNames and in package-info, or the
 * element and port names will not match the WSDL.
 */
@WebService(targetNamespace = "http://www.soap-licencias.example/mysoapserver", name = "SOAPServerPortType")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface SOAPServerPortType {

    // Every operation below follows one pattern: it sends body element X, expects element
    // XResponse back, and uses action urn: plus the namespace plus the operation name. For
    // example, addnumbers sends an addnumbers element and reads addnumbersResponse into
    // AddnumbersResponseType.
    @WebResult(name = "addnumbersResponse", targetNamespace = "http://www.soap-licencias.example/mysoapserver", partName = "parameters")
    @WebMethod(action = "urn:http://www.soap-licencias.example/mysoapserver/addnumbers")
    public AddnumbersResponseType addnumbers(
        @WebParam(partName = "parameters", name = "addnumbers", targetNamespace = "http://www.soap-licencias.example/mysoapserver")
        AddnumbersRequestType addnumbers
    );

    @WebResult(name = "actualizarlicenciaResponse", targetNamespace = "http://www.soap-licencias.example/mysoapserver", partName = "parameters")
    @WebMethod(action = "urn:http://www.soap-licencias.example/mysoapserver/actualizarlicencia")
    public ActualizarlicenciaResponseType actualizarlicencia(
        @WebParam(partName = "parameters", name = "actualizarlicencia", targetNamespace = "http://www.soap-licencias.example/mysoapserver")
        ActualizarlicenciaRequestType actualizarlicencia
    );

    @WebResult(name = "comprobarResponse", targetNamespace = "http://www.soap-licencias.example/mysoapserver", partName = "parameters")
    @WebMethod(action = "urn:http://www.soap-licencias.example/mysoapserver/comprobar")
    public ComprobarResponseType comprobar(
        @WebParam(partName = "parameters", name = "comprobar", targetNamespace = "http://www.soap-licencias.example/mysoapserver")
        ComprobarRequestType comprobar
    );

    // The answer comes back as one string in the element named return, which is the only field
    // ObtenerlicenciaResponseType carries.
    @WebResult(name = "obtenerlicenciaResponse", targetNamespace = "http://www.soap-licencias.example/mysoapserver", partName = "parameters")
    @WebMethod(action = "urn:http://www.soap-licencias.example/mysoapserver/obtenerlicencia")
    public ObtenerlicenciaResponseType obtenerlicencia(
        @WebParam(partName = "parameters", name = "obtenerlicencia", targetNamespace = "http://www.soap-licencias.example/mysoapserver")
        ObtenerlicenciaRequestType obtenerlicencia
    );

    @WebResult(name = "devolverlicenciaResponse", targetNamespace = "http://www.soap-licencias.example/mysoapserver", partName = "parameters")
    @WebMethod(action = "urn:http://www.soap-licencias.example/mysoapserver/devolverlicencia")
    public DevolverlicenciaResponseType devolverlicencia(
        @WebParam(partName = "parameters", name = "devolverlicencia", targetNamespace = "http://www.soap-licencias.example/mysoapserver")
        DevolverlicenciaRequestType devolverlicencia
    );

    @WebResult(name = "actualizartipolicenciaResponse", targetNamespace = "http://www.soap-licencias.example/mysoapserver", partName = "parameters")
    @WebMethod(action = "urn:http://www.soap-licencias.example/mysoapserver/actualizartipolicencia")
    public ActualizartipolicenciaResponseType actualizartipolicencia(
        @WebParam(partName = "parameters", name = "actualizartipolicencia", targetNamespace = "http://www.soap-licencias.example/mysoapserver")
        ActualizartipolicenciaRequestType actualizartipolicencia
    );

    @WebResult(name = "numaquinasResponse", targetNamespace = "http://www.soap-licencias.example/mysoapserver", partName = "parameters")
    @WebMethod(action = "urn:http://www.soap-licencias.example/mysoapserver/numaquinas")
    public NumaquinasResponseType numaquinas(
        @WebParam(partName = "parameters", name = "numaquinas", targetNamespace = "http://www.soap-licencias.example/mysoapserver")
        NumaquinasRequestType numaquinas
    );

    // The request carries the email and tipo strings, and the reply is again a single return
    // string in VerificarmoduloResponseType.
    @WebResult(name = "verificarmoduloResponse", targetNamespace = "http://www.soap-licencias.example/mysoapserver", partName = "parameters")
    @WebMethod(action = "urn:http://www.soap-licencias.example/mysoapserver/verificarmodulo")
    public VerificarmoduloResponseType verificarmodulo(
        @WebParam(partName = "parameters", name = "verificarmodulo", targetNamespace = "http://www.soap-licencias.example/mysoapserver")
        VerificarmoduloRequestType verificarmodulo
    );

    @WebResult(name = "estadousuarioResponse", targetNamespace = "http://www.soap-licencias.example/mysoapserver", partName = "parameters")
    @WebMethod(action = "urn:http://www.soap-licencias.example/mysoapserver/estadousuario")
    public EstadousuarioResponseType estadousuario(
        @WebParam(partName = "parameters", name = "estadousuario", targetNamespace = "http://www.soap-licencias.example/mysoapserver")
        EstadousuarioRequestType estadousuario
    );

    // The request carries the usuario and clave strings, and the reply is a single return string
    // in VerificarsoporteResponseType.
    @WebResult(name = "verificarsoporteResponse", targetNamespace = "http://www.soap-licencias.example/mysoapserver", partName = "parameters")
    @WebMethod(action = "urn:http://www.soap-licencias.example/mysoapserver/verificarsoporte")
    public VerificarsoporteResponseType verificarsoporte(
        @WebParam(partName = "parameters", name = "verificarsoporte", targetNamespace = "http://www.soap-licencias.example/mysoapserver")
        VerificarsoporteRequestType verificarsoporte
    );
}
