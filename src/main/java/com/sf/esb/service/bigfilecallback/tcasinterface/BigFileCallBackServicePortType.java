/*
 * Defines the JAX-WS contract for one SOAP operation that takes a header, a body and an ESB SOAP
 * header, and replies through out-parameters. The runtime unwraps the request wrapper into the
 * first three arguments and builds the response from the three holders that the implementation
 * fills.
 */
package com.sf.esb.service.bigfilecallback.tcasinterface;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This namespace names the port type only; the message elements below use the separate service
 * namespace given on each parameter.
 */
@WebService(targetNamespace = "http://www.sf-express.com/esb/service/BigFileCallBackService/wsdl", name = "BigFileCallBackServicePortType")
@XmlSeeAlso({
    // Pulls ObjectFactory into the JAXB context built for this interface, so its element
    // declarations are known when marshalling.
    ObjectFactory.class
})
public interface BigFileCallBackServicePortType {


    // The return is void, so the SHEAD, SBODY and esbSoapHeader out holders carry the whole reply,
    // and esbSoapHeader travels in the SOAP header both ways.
    @WebMethod(operationName = "BigFileCallBackService", action = "urn:BigFileCallBackService/1/")
    @RequestWrapper(localName = "BigFileCallBackService", targetNamespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", className = "com.sf.esb.service.bigfilecallback.tcasinterface.BigFileCallBackServiceTYPE")
    @ResponseWrapper(localName = "BigFileCallBackServiceResponse", targetNamespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", className = "com.sf.esb.service.bigfilecallback.tcasinterface.BigFileCallBackServiceResponseTYPE")
    public void bigFileCallBackService(
        @WebParam(name = "SHEAD", targetNamespace = "http://www.sf-express.com/esb/service/BigFileCallBackService")
        SHEADType1 shead,
        @WebParam(name = "SBODY", targetNamespace = "http://www.sf-express.com/esb/service/BigFileCallBackService")
        SBODYType2 sbody,
        @WebParam(name = "esbSoapHeader", targetNamespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", header = true)
        EsbSoapHeaderType esbSoapHeader,
        @WebParam(name = "SHEAD", targetNamespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", mode = WebParam.Mode.OUT)
        Holder<SHEADType4> sheadOut,
        @WebParam(name = "SBODY", targetNamespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", mode = WebParam.Mode.OUT)
        Holder<SBODYType6> sbodyOut,
        @WebParam(name = "esbSoapHeader", targetNamespace = "http://www.sf-express.com/esb/service/BigFileCallBackService", header = true, mode = WebParam.Mode.OUT)
        Holder<EsbSoapHeaderType> esbSoapHeaderOut);

}
