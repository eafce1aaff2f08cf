/*
 * Builds the JAX-WS client for the remote SOAP service and hands out proxies for its single port.
 * The default WSDL URL is parsed once in the static block. A parse failure is stored rather than
 * thrown, so only the constructors that use the built-in URL fail, later, when they call
 * __getWsdlLocation. Callers then take a SOAPServerPortType from getSOAPServerPort and invoke its
 * operations on that proxy.
 */
package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SOAPServer", 
                  wsdlLocation = "http://www.soap-licencias.example/index.php/mysoapserver?wsdl",
                  targetNamespace = "http://www.soap-licencias.example/mysoapserver") 
public class SOAPServer extends Service {

    /**
     * Stays null when the URL literal fails to parse; SOAPSERVER_EXCEPTION then holds the cause
     * instead.
     */
    private final static URL SOAPSERVER_WSDL_LOCATION;
    private final static WebServiceException SOAPSERVER_EXCEPTION;
    private final static QName SOAPSERVER_QNAME = new QName("http://www.soap-licencias.example/mysoapserver", "SOAPServer");

    static {
        // Both locals start null so that each final static gets exactly one assignment, whether or
        // not parsing throws.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("http://www.soap-licencias.example/index.php/mysoapserver?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        SOAPSERVER_WSDL_LOCATION = url;
        SOAPSERVER_EXCEPTION = e;
    }

    public SOAPServer() {
        super(__getWsdlLocation(), SOAPSERVER_QNAME);
    }

    public SOAPServer(WebServiceFeature... features) {
        super(__getWsdlLocation(), SOAPSERVER_QNAME, features);
    }

    /**
     * Overloads that take a URL skip the stored default, so they keep working even if the built-in
     * literal failed to parse, for example when pointed at a local copy of the WSDL.
     */
    public SOAPServer(URL wsdlLocation) {
        super(wsdlLocation, SOAPSERVER_QNAME);
    }

    public SOAPServer(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SOAPSERVER_QNAME, features);
    }

    /**
     * The service name passed here replaces SOAPSERVER_QNAME and has to name a service that the
     * WSDL at that location actually declares.
     */
    public SOAPServer(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public SOAPServer(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns SOAPServerPortType
     */
    @WebEndpoint(name = "SOAPServerPort")
    public SOAPServerPortType getSOAPServerPort() {
        // Each call builds a new proxy for the SOAPServerPort port, in the same namespace as the
        // service name.
        return super.getPort(new QName("http://www.soap-licencias.example/mysoapserver", "SOAPServerPort"), SOAPServerPortType.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SOAPServerPortType
     */
    @WebEndpoint(name = "SOAPServerPort")
    public SOAPServerPortType getSOAPServerPort(WebServiceFeature... features) {
        return super.getPort(new QName("http://www.soap-licencias.example/mysoapserver", "SOAPServerPort"), SOAPServerPortType.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (SOAPSERVER_EXCEPTION != null) {
            throw SOAPSERVER_EXCEPTION;
        }
        return SOAPSERVER_WSDL_LOCATION;
    }

}
