package ec.com.codesoft.codefaclite.ws.codefac.webservice;

import java.net.URL;

/**
 * Calls addnumbers and comprobar through the client and prints each answer.
 * Arguments: WSDL_URL A B USER PASSWORD.
 */
public class SOAPServerExample {

    /**
     * All five arguments are needed. With four or fewer, an index error is thrown, and when only
     * USER or PASSWORD is missing it comes after addnumbers has already been called.
     */
    public static void main(String[] args) throws Exception {
        SOAPServerPortType port = new SOAPServer(new URL(args[0])).getSOAPServerPort();

        AddnumbersRequestType numbers = new AddnumbersRequestType();
        numbers.setA(args[1]);
        numbers.setB(args[2]);
        System.out.println("addnumbers: " + port.addnumbers(numbers).getReturn());

        ComprobarRequestType login = new ComprobarRequestType();
        login.setU(args[3]);
        login.setC(args[4]);
        System.out.println("comprobar: " + port.comprobar(login).getReturn());
    }
}
