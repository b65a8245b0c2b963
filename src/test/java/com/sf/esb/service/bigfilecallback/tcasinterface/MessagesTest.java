/*
 * Checks that the JAXB types for this service keep their data through a marshal-then-unmarshal
 * cycle, for the request document, the response document and the ESB SOAP header. A single
 * JAXBContext, built from ObjectFactory once before any test runs, is shared by all three tests.
 * Each test builds its object tree through the ObjectFactory instance, turns it into a string with
 * write, and parses it back with read. It then compares the fields one by one. The request test
 * also inspects the raw XML to see how a null status is written.
 */
package com.sf.esb.service.bigfilecallback.tcasinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.BeforeClass;
import org.junit.Test;

public class MessagesTest {

    private static JAXBContext context;

    private final ObjectFactory factory = new ObjectFactory();

    @BeforeClass
    public static void createContext() throws Exception {
        // Building from ObjectFactory registers every class that the factory refers to, so each
        // message type used below is known to the context.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    /**
     * Takes the JAXBElement returned by a factory create method, so the root tag comes from that
     * element's QName.
     */
    private static String write(Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static <T> T read(String xml, Class<T> type) throws Exception {
        // Unmarshalling with a declared type binds the root to that class whatever the root
        // element is called. getValue then strips the JAXBElement wrapper that this call returns.
        return context.createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    /**
     * Builds one result entry. A null status is passed through unchanged, which is how the nil
     * case below is produced.
     */
    private ResultArrayType3 result(String systemId, String status) {
        ResultArrayType3 result = factory.createResultArrayType3();
        result.setSystemId(systemId);
        result.setStatus(status);
        return result;
    }

    @Test
    public void requestDocumentRoundTrips() throws Exception {
        SHEADType1 head = factory.createSHEADType1();
        head.setSYSTEMID("TCAS");
        head.setSEQNO("42");
        head.setTRANTIMESTAMP("2026-12-16 12:00:00");
        SBODYType2 body = factory.createSBODYType2();
        body.getResult().add(result("A-1", "DONE"));
        // Leaves the second entry's status null, so that both the nil output and the null
        // read-back can be checked.
        body.getResult().add(result("B-2", null));
        BigFileCallBackServiceTYPE request = factory.createBigFileCallBackServiceTYPE();
        // The head and body are held as JAXBElement wrappers, which is why the read-back below has
        // to call getValue before reaching their fields.
        request.setSHEAD(factory.createBigFileCallBackServiceTYPESHEAD(head));
        request.setSBODY(factory.createBigFileCallBackServiceTYPESBODY(body));

        String xml = write(factory.createBigFileCallBackService(request));
        // (?s) lets the dot span newlines, and the optional group accepts a namespace prefix on
        // the tag. The check expects the null status to be written as an explicit xsi:nil element
        // rather than left out. Passing the XML as the message prints the document if the check
        // fails.
        assertTrue(xml, xml.matches("(?s).*<(\\w+:)?status xsi:nil=\"true\".*"));
        BigFileCallBackServiceTYPE back = read(xml, BigFileCallBackServiceTYPE.class);

        SHEADType1 headBack = back.getSHEAD().getValue();
        assertEquals("TCAS", headBack.getSYSTEMID());
        assertEquals("42", headBack.getSEQNO());
        assertEquals("2026-12-16 12:00:00", headBack.getTRANTIMESTAMP());
        // USERID was never set, so its absent element must come back as null.
        assertNull(headBack.getUSERID());
        List<ResultArrayType3> results = back.getSBODY().getValue().getResult();
        // Two entries in, two out, in the same order. This also shows that the nil element is kept
        // as an entry rather than dropped.
        assertEquals(2, results.size());
        assertEquals("A-1", results.get(0).getSystemId());
        assertEquals("DONE", results.get(0).getStatus());
        assertEquals("B-2", results.get(1).getSystemId());
        assertNull(results.get(1).getStatus());
    }

    @Test
    public void responseDocumentRoundTrips() throws Exception {
        SHEADType4 head = factory.createSHEADType4();
        head.setSYSTEMID("TCAS");
        // Adds RET entries with codes "0" and "1", in that order, so that the assertions can check
        // both that the repeated element keeps its order and that each message stays paired with
        // its code.
        for (String code : new String[] {"0", "1"}) {
            RETArrayType5 ret = factory.createRETArrayType5();
            ret.setRETCODE(code);
            ret.setRETMSG("message " + code);
            head.getRET().add(ret);
        }
        BigFileCallBackServiceResponseTYPE response = factory.createBigFileCallBackServiceResponseTYPE();
        response.setSHEAD(factory.createBigFileCallBackServiceResponseTYPESHEAD(head));
        // The body is an empty SBODYType6 with nothing to fill in. The last assertion checks that
        // it still comes back as an object of that type rather than null.
        response.setSBODY(factory.createBigFileCallBackServiceResponseTYPESBODY(factory.createSBODYType6()));

        // Unlike the request test, this one does not inspect the text of the document; it only
        // checks the values after reading them back.
        BigFileCallBackServiceResponseTYPE back = read(write(factory.createBigFileCallBackServiceResponse(response)),
                BigFileCallBackServiceResponseTYPE.class);

        SHEADType4 headBack = back.getSHEAD().getValue();
        assertEquals("TCAS", headBack.getSYSTEMID());
        assertEquals(2, headBack.getRET().size());
        assertEquals("0", headBack.getRET().get(0).getRETCODE());
        assertEquals("message 0", headBack.getRET().get(0).getRETMSG());
        assertEquals("1", headBack.getRET().get(1).getRETCODE());
        assertEquals("message 1", headBack.getRET().get(1).getRETMSG());
        assertTrue(back.getSBODY().getValue() instanceof SBODYType6);
    }

    @Test
    public void esbSoapHeaderRoundTrips() throws Exception {
        EsbSoapHeaderType header = factory.createEsbSoapHeaderType();
        // From, To and MessageID are each wrapped in their own JAXBElement through the factory,
        // and are unwrapped with getValue after reading.
        header.setFrom(factory.createEsbSoapHeaderTypeFrom("TCAS"));
        header.setTo(factory.createEsbSoapHeaderTypeTo("ESB"));
        header.setMessageID(factory.createEsbSoapHeaderTypeMessageID("msg-1"));

        EsbSoapHeaderType back = read(write(factory.createEsbSoapHeader(header)), EsbSoapHeaderType.class);

        assertEquals("TCAS", back.getFrom().getValue());
        assertEquals("ESB", back.getTo().getValue());
        assertEquals("msg-1", back.getMessageID().getValue());
        // Action is never set, so it must stay null after the round trip.
        assertNull(back.getAction());
    }
}
