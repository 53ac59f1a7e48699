package org.lannorio.xliff.core_12;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;

/**
 * Reads and writes documents the way a caller joins the library: one JAXBContext from the
 * ObjectFactory, with its Unmarshaller and Marshaller.
 */
final class XliffIO {

    static final JAXBContext CONTEXT;

    static {
        try {
            CONTEXT = JAXBContext.newInstance(ObjectFactory.class);
        } catch (JAXBException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private XliffIO() {
    }

    static Xliff readResource(String name) throws Exception {
        try (InputStream in = XliffIO.class.getResourceAsStream(name)) {
            return (Xliff) CONTEXT.createUnmarshaller().unmarshal(in);
        }
    }

    static Xliff read(String xml) throws JAXBException {
        return (Xliff) CONTEXT.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    // Wraps body content in a minimal xliff and file; the prefix ex is bound to urn:example.
    static Xliff readBody(String bodyContent) throws JAXBException {
        return read("<xliff xmlns='urn:oasis:names:tc:xliff:document:1.2' xmlns:ex='urn:example' version='1.2'>"
            + "<file original='f' source-language='en' datatype='plaintext'><body>" + bodyContent
            + "</body></file></xliff>");
    }

    static String write(Object root) throws JAXBException {
        StringWriter out = new StringWriter();
        CONTEXT.createMarshaller().marshal(root, out);
        return out.toString();
    }

    static File file(Xliff xliff) {
        return (File) xliff.getAnyAndFile().get(0);
    }

    static Object bodyItem(Xliff xliff, int index) {
        return file(xliff).getBody().getGroupOrTransUnitOrBinUnit().get(index);
    }
}
