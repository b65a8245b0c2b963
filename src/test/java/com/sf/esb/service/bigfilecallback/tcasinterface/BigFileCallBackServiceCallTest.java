/*
 * Publishes a service implementation on a free local port and calls it through the generated port
 * type. The request sends two results, one complete and one without a systemId. The assertions fix
 * the expected reply: the echoed sequence number, one RET entry per result, From and To swapped,
 * and the MessageID echoed. The endpoint is stopped in a finally block, so a failed assertion
 * still releases the port.
 */
package com.sf.esb.service.bigfilecallback.tcasinterface;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.junit.Test;

import esb.StandInBigFileCallBackService;

public class BigFileCallBackServiceCallTest {

    @Test
    public void callThroughThePortTypeReturnsTheComputedHeadAndHeader() throws Exception {
        int freePort;
        // Binding port 0 makes the system choose a free port. The socket is closed again so the
        // endpoint can bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = socket.getLocalPort();
        }
        String address = "http://localhost:" + freePort + "/esb/BigFileCallBackService";
        // Starts an HTTP server in this JVM that serves the implementation and its WSDL at the
        // address.
        Endpoint endpoint = Endpoint.publish(address, new StandInBigFileCallBackService());
        try {
            QName serviceName = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService/wsdl", "BigFileCallBackService");
            BigFileCallBackServicePortType port = Service.create(new URL(address + "?wsdl"), serviceName)
                    .getPort(BigFileCallBackServicePortType.class);

            ObjectFactory factory = new ObjectFactory();
            SHEADType1 head = factory.createSHEADType1();
            // Only SEQ_NO is set in the head; the reply must return it unchanged.
            head.setSEQNO("7");
            SBODYType2 body = factory.createSBODYType2();
            ResultArrayType3 done = factory.createResultArrayType3();
            done.setSystemId("A-1");
            done.setStatus("DONE");
            ResultArrayType3 anonymous = factory.createResultArrayType3();
            // No systemId is set here, so the reply should contain an error entry for this result.
            anonymous.setStatus("FAILED");
            body.getResult().add(done);
            body.getResult().add(anonymous);
            EsbSoapHeaderType header = factory.createEsbSoapHeaderType();
            header.setFrom(factory.createEsbSoapHeaderTypeFrom("TCAS"));
            header.setTo(factory.createEsbSoapHeaderTypeTo("ESB"));
            header.setMessageID(factory.createEsbSoapHeaderTypeMessageID("msg-7"));

            Holder<SHEADType4> headOut = new Holder<SHEADType4>();
            Holder<SBODYType6> bodyOut = new Holder<SBODYType6>();
            Holder<EsbSoapHeaderType> headerOut = new Holder<EsbSoapHeaderType>();
            port.bigFileCallBackService(head, body, header, headOut, bodyOut, headerOut);

            assertEquals("7", headOut.value.getSEQNO());
            List<RETArrayType5> rets = headOut.value.getRET();
            // The RET entries follow request order: code "0" with "A-1 DONE" for the complete
            // result, and code "1" with "systemId missing" for the other.
            assertEquals(2, rets.size());
            assertEquals("0", rets.get(0).getRETCODE());
            assertEquals("A-1 DONE", rets.get(0).getRETMSG());
            assertEquals("1", rets.get(1).getRETCODE());
            assertEquals("systemId missing", rets.get(1).getRETMSG());
            // The request went from TCAS to ESB, so the reply header must go from ESB to TCAS.
            assertEquals("ESB", headerOut.value.getFrom().getValue());
            assertEquals("TCAS", headerOut.value.getTo().getValue());
            assertEquals("msg-7", headerOut.value.getMessageID().getValue());
        } finally {
            endpoint.stop();
        }
    }
}
