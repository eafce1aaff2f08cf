/*
 * Runs the client against the local HTTP server that SOAPServerStub.start opens, created once for
 * the whole class. It checks each of the ten operations: addnumbers sums its two strings,
 * numaquinas gives 0, and the eight others each return SOAPServerStub.REFUSAL. A last test checks
 * that building the service from a WSDL URL with nothing listening throws WebServiceException.
 */
package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;

import javax.xml.ws.WebServiceException;

import licencias.SOAPServerStub;

import org.junit.BeforeClass;
import org.junit.Test;

// Each operation through new SOAPServer(wsdlUrl).getSOAPServerPort(), against the stand-in.
public class SOAPServerTest {

    private static SOAPServerPortType port;

    @BeforeClass
    public static void startStandIn() throws Exception {
        // start(0) takes a free port and returns the service address. The ?wsdl query makes the
        // server answer a GET with the WSDL that the SOAPServer constructor reads, and the port
        // then sends its calls to the soap:address given there.
        port = new SOAPServer(new URL(SOAPServerStub.start(0) + "?wsdl")).getSOAPServerPort();
    }

    @Test
    public void addnumbersGivesTheSum() {
        AddnumbersRequestType request = new AddnumbersRequestType();
        request.setA("2");
        request.setB("40");
        // The server adds with BigDecimal and returns toPlainString, so "2" and "40" give exactly
        // "42".
        assertEquals("42", port.addnumbers(request).getReturn());
    }

    @Test
    public void numaquinasGivesNoMachines() {
        NumaquinasRequestType request = new NumaquinasRequestType();
        request.setEmail("ana@example.com");
        assertEquals("0", port.numaquinas(request).getReturn());
    }

    @Test
    public void everyLicenceOperationIsRefused() {
        ComprobarRequestType comprobar = new ComprobarRequestType();
        comprobar.setU("ana");
        comprobar.setC("x1");
        assertEquals(SOAPServerStub.REFUSAL, port.comprobar(comprobar).getReturn());

        VerificarsoporteRequestType verificarsoporte = new VerificarsoporteRequestType();
        verificarsoporte.setUsuario("ana");
        verificarsoporte.setClave("x1");
        assertEquals(SOAPServerStub.REFUSAL, port.verificarsoporte(verificarsoporte).getReturn());

        VerificarmoduloRequestType verificarmodulo = new VerificarmoduloRequestType();
        verificarmodulo.setEmail("ana@example.com");
        verificarmodulo.setTipo("inventario");
        assertEquals(SOAPServerStub.REFUSAL, port.verificarmodulo(verificarmodulo).getReturn());

        ObtenerlicenciaRequestType obtenerlicencia = new ObtenerlicenciaRequestType();
        obtenerlicencia.setEmail("ana@example.com");
        assertEquals(SOAPServerStub.REFUSAL, port.obtenerlicencia(obtenerlicencia).getReturn());

        DevolverlicenciaRequestType devolverlicencia = new DevolverlicenciaRequestType();
        devolverlicencia.setEmail("ana@example.com");
        assertEquals(SOAPServerStub.REFUSAL, port.devolverlicencia(devolverlicencia).getReturn());

        EstadousuarioRequestType estadousuario = new EstadousuarioRequestType();
        estadousuario.setEmail("ana@example.com");
        assertEquals(SOAPServerStub.REFUSAL, port.estadousuario(estadousuario).getReturn());

        ActualizarlicenciaRequestType actualizarlicencia = new ActualizarlicenciaRequestType();
        actualizarlicencia.setEmail("ana@example.com");
        actualizarlicencia.setLicencia("pro");
        assertEquals(SOAPServerStub.REFUSAL, port.actualizarlicencia(actualizarlicencia).getReturn());

        ActualizartipolicenciaRequestType actualizartipolicencia = new ActualizartipolicenciaRequestType();
        actualizartipolicencia.setEmail("ana@example.com");
        actualizartipolicencia.setTipo("pro");
        assertEquals(SOAPServerStub.REFUSAL, port.actualizartipolicencia(actualizartipolicencia).getReturn());
    }

    @Test(expected = WebServiceException.class)
    public void aWsdlUrlWhereNothingListensFails() throws Exception {
        // Binding port 0 and closing the socket at once yields a port that had just been free.
        int closed;
        try (ServerSocket socket = new ServerSocket(0)) {
            closed = socket.getLocalPort();
        }
        // The constructor fetches the WSDL itself, so the exception comes from this line, before
        // any port is asked for.
        new SOAPServer(new URL("http://127.0.0.1:" + closed + "/index.php/mysoapserver?wsdl"));
    }
}
