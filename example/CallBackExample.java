/*
 * Builds and sends one call to the big-file callback web service from the command line, then
 * prints the reply. The first argument is the endpoint address and each later argument is a
 * systemId:status pair. It fills a request head, a body with one result per pair and an ESB SOAP
 * header through the generated ObjectFactory. A single port call fills Holder objects with the
 * response, and the code prints each RET entry, then the reply header's From, To and MessageID.
 */
import java.net.URL;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import com.sf.esb.service.bigfilecallback.tcasinterface.BigFileCallBackServicePortType;
import com.sf.esb.service.bigfilecallback.tcasinterface.EsbSoapHeaderType;
import com.sf.esb.service.bigfilecallback.tcasinterface.ObjectFactory;
import com.sf.esb.service.bigfilecallback.tcasinterface.RETArrayType5;
import com.sf.esb.service.bigfilecallback.tcasinterface.ResultArrayType3;
import com.sf.esb.service.bigfilecallback.tcasinterface.SBODYType2;
import com.sf.esb.service.bigfilecallback.tcasinterface.SBODYType6;
import com.sf.esb.service.bigfilecallback.tcasinterface.SHEADType1;
import com.sf.esb.service.bigfilecallback.tcasinterface.SHEADType4;

/**
 * Calls BigFileCallBackService: CallBackExample [address] [systemId:status ...]
 */
public class CallBackExample {

    public static void main(String[] args) throws Exception {
        // With no arguments the client targets a service on localhost port 8080.
        String address = args.length > 0 ? args[0] : "http://localhost:8080/esb/BigFileCallBackService";
        // With zero or one argument, the two sample pairs are sent; otherwise every argument after
        // the address becomes one result.
        List<String> results = args.length > 1 ? Arrays.asList(args).subList(1, args.length)
                : Arrays.asList("A-1:DONE", "B-2:FAILED");

        // The namespace and local name must match the service element in the published WSDL, or
        // getPort cannot locate the port.
        QName serviceName = new QName("http://www.sf-express.com/esb/service/BigFileCallBackService/wsdl", "BigFileCallBackService");
        // Appending ?wsdl fetches the service description from the same address the calls go to.
        BigFileCallBackServicePortType port = Service.create(new URL(address + "?wsdl"), serviceName)
                .getPort(BigFileCallBackServicePortType.class);

        ObjectFactory factory = new ObjectFactory();
        SHEADType1 head = factory.createSHEADType1();
        head.setSYSTEMID("CallBackExample");
        head.setSEQNO("1");
        // Local time, formatted with 24-hour hours and seconds, such as 09:05:03.
        head.setTRANTIMESTAMP(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
        SBODYType2 body = factory.createSBODYType2();
        for (String argument : results) {
            // Limit 2 splits only at the first colon, so "A-1:DONE:x" gives systemId A-1 and
            // status DONE:x, and an argument without a colon yields a null status.
            String[] parts = argument.split(":", 2);
            ResultArrayType3 result = factory.createResultArrayType3();
            result.setSystemId(parts[0]);
            result.setStatus(parts.length > 1 ? parts[1] : null);
            body.getResult().add(result);
        }
        EsbSoapHeaderType header = factory.createEsbSoapHeaderType();
        header.setFrom(factory.createEsbSoapHeaderTypeFrom("CallBackExample"));
        header.setTo(factory.createEsbSoapHeaderTypeTo("BigFileCallBackService"));
        // The factory wraps each header value in a JAXBElement, because the header's fields are
        // element references.
        header.setAction(factory.createEsbSoapHeaderTypeAction("urn:BigFileCallBackService/1/"));
        // A random UUID gives each run its own MessageID.
        header.setMessageID(factory.createEsbSoapHeaderTypeMessageID(UUID.randomUUID().toString()));

        // The operation returns nothing; the response head, body and header arrive only through
        // these holders.
        Holder<SHEADType4> headOut = new Holder<SHEADType4>();
        Holder<SBODYType6> bodyOut = new Holder<SBODYType6>();
        Holder<EsbSoapHeaderType> headerOut = new Holder<EsbSoapHeaderType>();
        port.bigFileCallBackService(head, body, header, headOut, bodyOut, headerOut);

        // getRET creates an empty list when the reply carried no RET entries, so this loop then
        // prints nothing.
        for (RETArrayType5 ret : headOut.value.getRET()) {
            System.out.println("RET " + ret.getRETCODE() + " " + ret.getRETMSG());
        }
        EsbSoapHeaderType reply = headerOut.value;
        // Absent reply header elements print as null instead of throwing.
        System.out.println("From: " + (reply.getFrom() == null ? null : reply.getFrom().getValue()));
        System.out.println("To: " + (reply.getTo() == null ? null : reply.getTo().getValue()));
        System.out.println("MessageID: " + (reply.getMessageID() == null ? null : reply.getMessageID().getValue()));
    }
}
