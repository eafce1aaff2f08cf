/*
 * Checks that ObjectFactory.createComprobar wraps a ComprobarRequestType as a comprobar element in
 * the service namespace, with u and c as children in that order. It then checks that unmarshalling
 * that same XML through the same context gives back an element of that name holding the same
 * values.
 */
package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.Test;

public class ObjectFactoryTest {

    // The element that an ObjectFactory create method wraps a request in is the service's,
    // and the registry reads it back.
    @Test
    public void requestElementRoundTripsInTheServiceNamespace() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        ComprobarRequestType request = new ComprobarRequestType();
        request.setU("ana");
        request.setC("x1");

        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(new ObjectFactory().createComprobar(request), xml);
        // The leading .* allows whatever text precedes the element on that line, such as an XML
        // declaration. A failure reports the whole XML.
        assertTrue(xml.toString(), xml.toString().matches(
                ".*<comprobar xmlns=\"http://www.soap-licencias.example/mysoapserver\"><u>ana</u><c>x1</c></comprobar>"));

        @SuppressWarnings("unchecked")
        JAXBElement<ComprobarRequestType> back = (JAXBElement<ComprobarRequestType>) context.createUnmarshaller()
                .unmarshal(new StringReader(xml.toString()));
        assertEquals("http://www.soap-licencias.example/mysoapserver", back.getName().getNamespaceURI());
        assertEquals("comprobar", back.getName().getLocalPart());
        assertEquals("ana", back.getValue().getU());
        assertEquals("x1", back.getValue().getC());
    }
}
