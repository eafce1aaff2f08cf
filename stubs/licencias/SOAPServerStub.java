// Stand-in for the licence SOAP server, which cannot be reached from here. It always refuses:
// no licence is ever granted. It serves the WSDL of the service as this client declares it and
// answers its ten operations, printing one line for each request it answers.
// Run: java stubs/licencias/SOAPServerStub.java [port]   (port 8080 when none is given)
package licencias;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public class SOAPServerStub {

    public static final String NAMESPACE = "http://www.soap-licencias.example/mysoapserver";
    public static final String PATH = "/index.php/mysoapserver";
    /** The one answer of every licence operation. */
    public static final String REFUSAL = "rechazado: este servidor no concede licencias";

    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    // Each operation with the fields of its request element, as the request types declare them.
    private static final Map<String, String[]> OPERATIONS = new LinkedHashMap<String, String[]>();

    static {
        OPERATIONS.put("addnumbers", new String[] {"a", "b"});
        OPERATIONS.put("comprobar", new String[] {"u", "c"});
        OPERATIONS.put("verificarsoporte", new String[] {"usuario", "clave"});
        OPERATIONS.put("obtenerlicencia", new String[] {"email"});
        OPERATIONS.put("devolverlicencia", new String[] {"email"});
        OPERATIONS.put("actualizarlicencia", new String[] {"email", "licencia"});
        OPERATIONS.put("actualizartipolicencia", new String[] {"email", "tipo"});
        OPERATIONS.put("numaquinas", new String[] {"email"});
        OPERATIONS.put("verificarmodulo", new String[] {"email", "tipo"});
        OPERATIONS.put("estadousuario", new String[] {"email"});
    }

    public static void main(String[] args) throws IOException {
        String address = start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("Licence SOAP server stand-in (always refuses): " + address + "?wsdl");
    }

    /** Starts the stand-in on 127.0.0.1 at the given port (0 for a free one); gives back its address. */
    public static String start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        String address = "http://127.0.0.1:" + server.getAddress().getPort() + PATH;
        server.createContext(PATH, exchange -> {
            try {
                if ("POST".equals(exchange.getRequestMethod())) {
                    answer(exchange);
                } else if ("wsdl".equalsIgnoreCase(exchange.getRequestURI().getQuery())) {
                    send(exchange, 200, wsdl(address));
                } else {
                    send(exchange, 404, "");
                }
            } finally {
                exchange.close();
            }
        });
        server.start();
        return address;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        String operation = "?";
        Map<String, String> fields = new LinkedHashMap<String, String>();
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Element request = element(factory.newDocumentBuilder().parse(exchange.getRequestBody())
                    .getElementsByTagNameNS(SOAP_ENV, "Body").item(0).getFirstChild());
            operation = request == null ? "?" : request.getLocalName();
            if (!OPERATIONS.containsKey(operation) || !NAMESPACE.equals(request.getNamespaceURI())) {
                throw new IllegalArgumentException("unknown operation");
            }
            for (Element field = element(request.getFirstChild()); field != null;
                    field = element(field.getNextSibling())) {
                fields.put(field.getLocalName(), field.getTextContent());
            }
            String result;
            if ("addnumbers".equals(operation)) {
                result = sum(fields.get("a"), fields.get("b"));
            } else if ("numaquinas".equals(operation)) {
                result = "0";
            } else {
                result = REFUSAL;
            }
            System.out.println(operation + " " + fields + " -> " + result);
            send(exchange, 200, envelope("<ns:" + operation + "Response xmlns:ns=\"" + NAMESPACE + "\"><ns:return>"
                    + escape(result) + "</ns:return></ns:" + operation + "Response>"));
        } catch (Exception e) {
            System.out.println(operation + " " + fields + " -> fault: " + e.getMessage());
            send(exchange, 500, envelope("<SOAP-ENV:Fault><faultcode>SOAP-ENV:Client</faultcode><faultstring>"
                    + escape(String.valueOf(e.getMessage())) + "</faultstring></SOAP-ENV:Fault>"));
        }
    }

    private static String sum(String a, String b) {
        try {
            return new BigDecimal(a.trim()).add(new BigDecimal(b.trim())).toPlainString();
        } catch (RuntimeException e) {
            throw new IllegalArgumentException("addnumbers takes two numbers, not " + a + " and " + b);
        }
    }

    private static String wsdl(String address) {
        StringBuilder types = new StringBuilder();
        StringBuilder messages = new StringBuilder();
        StringBuilder portType = new StringBuilder();
        StringBuilder binding = new StringBuilder();
        for (Map.Entry<String, String[]> entry : OPERATIONS.entrySet()) {
            String op = entry.getKey();
            types.append("<xsd:complexType name=\"").append(op).append("RequestType\"><xsd:all>");
            for (String field : entry.getValue()) {
                types.append("<xsd:element name=\"").append(field).append("\" type=\"xsd:string\"/>");
            }
            types.append("</xsd:all></xsd:complexType>\n<xsd:complexType name=\"").append(op)
                    .append("ResponseType\"><xsd:all><xsd:element name=\"return\" type=\"xsd:string\"/>")
                    .append("</xsd:all></xsd:complexType>\n<xsd:element name=\"").append(op)
                    .append("\" type=\"tns:").append(op).append("RequestType\"/>\n<xsd:element name=\"")
                    .append(op).append("Response\" type=\"tns:").append(op).append("ResponseType\"/>\n");
            messages.append("<message name=\"").append(op).append("Request\"><part name=\"parameters\" element=\"tns:")
                    .append(op).append("\"/></message>\n<message name=\"").append(op)
                    .append("Response\"><part name=\"parameters\" element=\"tns:").append(op)
                    .append("Response\"/></message>\n");
            portType.append("<operation name=\"").append(op).append("\"><input message=\"tns:").append(op)
                    .append("Request\"/><output message=\"tns:").append(op).append("Response\"/></operation>\n");
            binding.append("<operation name=\"").append(op).append("\"><soap:operation soapAction=\"urn:")
                    .append(NAMESPACE).append('/').append(op).append("\" style=\"document\"/>")
                    .append("<input><soap:body use=\"literal\"/></input><output><soap:body use=\"literal\"/></output>")
                    .append("</operation>\n");
        }
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n"
                + "<definitions xmlns=\"http://schemas.xmlsoap.org/wsdl/\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:tns=\"" + NAMESPACE + "\""
                + " name=\"SOAPServer\" targetNamespace=\"" + NAMESPACE + "\">\n"
                + "<types><xsd:schema targetNamespace=\"" + NAMESPACE + "\" elementFormDefault=\"qualified\">\n"
                + types + "</xsd:schema></types>\n" + messages
                + "<portType name=\"SOAPServerPortType\">\n" + portType + "</portType>\n"
                + "<binding name=\"SOAPServerBinding\" type=\"tns:SOAPServerPortType\">"
                + "<soap:binding style=\"document\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>\n"
                + binding + "</binding>\n"
                + "<service name=\"SOAPServer\"><port name=\"SOAPServerPort\" binding=\"tns:SOAPServerBinding\">"
                + "<soap:address location=\"" + address + "\"/></port></service>\n</definitions>\n";
    }

    private static String envelope(String content) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><SOAP-ENV:Envelope xmlns:SOAP-ENV=\"" + SOAP_ENV
                + "\"><SOAP-ENV:Body>" + content + "</SOAP-ENV:Body></SOAP-ENV:Envelope>";
    }

    // The first element among node and its following siblings, or null.
    private static Element element(Node node) {
        while (node != null && !(node instanceof Element)) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }

    private static String escape(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }
}
