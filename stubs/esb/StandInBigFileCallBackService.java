/*
 * Stand-in for the ESB's BigFileCallBackService, which cannot be reached here. It publishes the
 * operation of BigFileCallBackServicePortType on a local address and computes each answer from the
 * request: the head is copied back with one RET entry per result, and the header is returned
 * with From and To swapped.
 */
package esb;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Holder;

import com.sf.esb.service.bigfilecallback.tcasinterface.BigFileCallBackServicePortType;
import com.sf.esb.service.bigfilecallback.tcasinterface.EsbSoapHeaderType;
import com.sf.esb.service.bigfilecallback.tcasinterface.ObjectFactory;
import com.sf.esb.service.bigfilecallback.tcasinterface.RETArrayType5;
import com.sf.esb.service.bigfilecallback.tcasinterface.ResultArrayType3;
import com.sf.esb.service.bigfilecallback.tcasinterface.SBODYType2;
import com.sf.esb.service.bigfilecallback.tcasinterface.SBODYType6;
import com.sf.esb.service.bigfilecallback.tcasinterface.SHEADType1;
import com.sf.esb.service.bigfilecallback.tcasinterface.SHEADType4;

@WebService(endpointInterface = "com.sf.esb.service.bigfilecallback.tcasinterface.BigFileCallBackServicePortType",
        serviceName = "BigFileCallBackService",
        targetNamespace = "http://www.sf-express.com/esb/service/BigFileCallBackService/wsdl")
public class StandInBigFileCallBackService implements BigFileCallBackServicePortType {

    private static final String DEFAULT_ADDRESS = "http://localhost:8080/esb/BigFileCallBackService";

    private final ObjectFactory factory = new ObjectFactory();

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new StandInBigFileCallBackService());
        System.out.println("Stand-in BigFileCallBackService at " + address);
        Thread.currentThread().join();
    }

    @Override
    public void bigFileCallBackService(SHEADType1 shead, SBODYType2 sbody, EsbSoapHeaderType esbSoapHeader,
            Holder<SHEADType4> sheadOut, Holder<SBODYType6> sbodyOut, Holder<EsbSoapHeaderType> esbSoapHeaderOut) {
        SHEADType4 head = factory.createSHEADType4();
        if (shead != null) {
            head.setSYSTEMID(shead.getSYSTEMID());
            head.setWSID(shead.getWSID());
            head.setSERVERID(shead.getSERVERID());
            head.setUSERID(shead.getUSERID());
            head.setUSERLANG(shead.getUSERLANG());
            head.setSEQNO(shead.getSEQNO());
            head.setTRANDATE(shead.getTRANDATE());
            head.setTRANTIMESTAMP(shead.getTRANTIMESTAMP());
            head.setTRANMODE(shead.getTRANMODE());
            head.setPAGEINDEX(shead.getPAGEINDEX());
            head.setPAGESIZE(shead.getPAGESIZE());
            head.setPAGENUM(shead.getPAGENUM());
        }
        if (sbody != null) {
            for (ResultArrayType3 result : sbody.getResult()) {
                RETArrayType5 ret = factory.createRETArrayType5();
                if (result == null || result.getSystemId() == null || result.getSystemId().isEmpty()) {
                    ret.setRETCODE("1");
                    ret.setRETMSG("systemId missing");
                } else {
                    ret.setRETCODE("0");
                    ret.setRETMSG(result.getSystemId() + " " + result.getStatus());
                }
                head.getRET().add(ret);
            }
        }
        sheadOut.value = head;
        sbodyOut.value = factory.createSBODYType6();

        EsbSoapHeaderType reply = factory.createEsbSoapHeaderType();
        if (esbSoapHeader != null) {
            reply.setMessageID(esbSoapHeader.getMessageID());
            reply.setAction(esbSoapHeader.getAction());
            if (esbSoapHeader.getTo() != null) {
                reply.setFrom(factory.createEsbSoapHeaderTypeFrom(esbSoapHeader.getTo().getValue()));
            }
            if (esbSoapHeader.getFrom() != null) {
                reply.setTo(factory.createEsbSoapHeaderTypeTo(esbSoapHeader.getFrom().getValue()));
            }
        }
        esbSoapHeaderOut.value = reply;
    }
}
