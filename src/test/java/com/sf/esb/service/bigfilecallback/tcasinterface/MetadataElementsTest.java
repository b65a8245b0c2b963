/*
 * Checks the element declarations in ObjectFactory in two ways. First, two sample elements in the
 * metadata namespace, one holding a string and one holding a date, are marshalled to a DOM; the
 * test checks the namespace and local name of the root node and reads the element back under the
 * same QName. Second, reflection walks every factory method annotated with @XmlElementDecl and
 * invokes it. The test compares the declared namespace, name and scope with the JAXBElement the
 * method returns, and checks that the total count matches.
 */
package com.sf.esb.service.bigfilecallback.tcasinterface;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.transform.dom.DOMResult;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class MetadataElementsTest {

    private static final String METADATA = "http://www.sf-express.com/esb/metadata";

    private final ObjectFactory factory = new ObjectFactory();

    /** Marshals the element, checks the name it was written under, and reads it back. */
    private static Object roundTrip(JAXBContext context, JAXBElement<?> element, String localName) throws Exception {
        // Marshalling into a DOMResult gives a Document node, so the root element's namespace and
        // local name can be compared directly instead of matched in text.
        DOMResult result = new DOMResult();
        context.createMarshaller().marshal(element, result);
        Element root = ((Document) result.getNode()).getDocumentElement();
        assertEquals(METADATA, root.getNamespaceURI());
        assertEquals(localName, root.getLocalName());
        // Unmarshalling a Node with no target type returns whatever JAXB maps the root to. The
        // cast expects a JAXBElement, which is what elements declared through factory methods
        // unmarshal to.
        JAXBElement<?> read = (JAXBElement<?>) context.createUnmarshaller().unmarshal(root);
        assertEquals(element.getName(), read.getName());
        return read.getValue();
    }

    @Test
    public void stringAndDateElementsRoundTripUnderTheirNames() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        assertEquals("SF1234567890", roundTrip(context, factory.createWaybillNo("SF1234567890"), "waybillNo"));
        // A date-only calendar with no time or timezone fields. The equality check compares it
        // field by field with the value read back.
        XMLGregorianCalendar date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-16");
        assertEquals(date, roundTrip(context, factory.createWriteDate(date), "writeDate"));
    }

    @Test
    public void everyDeclaredElementIsCreatedUnderItsDeclaredNameAndScope() throws Exception {
        int declared = 0;
        // getMethods also lists inherited public methods such as toString, which is why only
        // methods carrying the annotation are counted and invoked.
        for (Method method : ObjectFactory.class.getMethods()) {
            XmlElementDecl decl = method.getAnnotation(XmlElementDecl.class);
            if (decl == null) {
                continue;
            }
            declared++;
            // new Object[] {null} passes one null argument, whereas passing a bare null would mean
            // no arguments at all. Each annotated method is therefore expected to take exactly one
            // parameter. A null value still yields an element that carries its name and scope.
            JAXBElement<?> element = (JAXBElement<?>) method.invoke(factory, new Object[] {null});
            String where = method.getName();
            // Every declaration has to belong to either the metadata namespace or the service
            // namespace.
            assertTrue(where, decl.namespace().equals(METADATA)
                    || decl.namespace().equals("http://www.sf-express.com/esb/service/BigFileCallBackService"));
            assertEquals(where, decl.namespace(), element.getName().getNamespaceURI());
            assertEquals(where, decl.name(), element.getName().getLocalPart());
            // The annotation marks a global element with the placeholder class
            // XmlElementDecl.GLOBAL, but the JAXBElement reports JAXBElement.GlobalScope in that
            // case. The placeholder is mapped before comparing, while any other declared scope
            // class is compared as it is.
            Class<?> scope = decl.scope() == XmlElementDecl.GLOBAL.class ? JAXBElement.GlobalScope.class : decl.scope();
            assertEquals(where, scope, element.getScope());
        }
        // An exact total, so adding or removing a declaration in ObjectFactory makes this test
        // fail until the number is changed to match.
        assertEquals(812, declared);
    }
}
