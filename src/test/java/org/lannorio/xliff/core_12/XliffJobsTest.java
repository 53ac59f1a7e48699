/*
 * Runs three jobs end to end: reading the sample resource into the object tree, writing it back,
 * and building a document with ObjectFactory. The read test walks header, group, unit and bin-unit
 * by list index, so it depends on the resource's element order. The write test compares output
 * strings and element positions. The build test writes a tree, then reads it back to check that
 * glossary and reference keep their names.
 */
package org.lannorio.xliff.core_12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * One test a job: read a document, write it back, build one in code.
 */
public class XliffJobsTest {

    /**
     * Namespace for the QNames of header items that arrive wrapped in JAXBElement.
     */
    private static final String NS = "urn:oasis:names:tc:xliff:document:1.2";

    @Test
    public void readsTheDocumentIntoTheObjectTreeInDocumentOrder() throws Exception {
        // Loaded from the test classpath root; the unmarshaller's result is cast to Xliff.
        Xliff xliff = XliffIO.readResource("/sample.xlf");
        assertEquals("1.2", xliff.getVersion());
        File file = XliffIO.file(xliff);
        assertEquals("de", file.getTargetLanguage());

        Header header = file.getHeader();
        // Phases sit one level down, inside the header's phase group.
        Phase phase = header.getPhaseGroup().getPhase().get(0);
        assertEquals("tr", phase.getPhaseName());
        assertEquals("translation", phase.getProcessName());
        assertEquals("ACME", phase.getCompanyName());
        assertEquals("pm@example.com", phase.getContactEmail());
        // toXMLFormat gives the lexical dateTime, so the check also covers the time zone as read.
        assertEquals("2026-01-02T03:04:05Z", phase.getDate().toXMLFormat());
        assertEquals("first pass", phase.getNote().get(0).getValue());

        // Glossary, note and tool share one list in document order.
        List<Object> headerItems = header.getGlossaryOrReferenceOrCountGroup();
        assertEquals(3, headerItems.size());
        // The glossary arrives wrapped in a JAXBElement; its name tells it apart from reference,
        // which has the same value type.
        JAXBElement<?> glossary = (JAXBElement<?>) headerItems.get(0);
        assertEquals(new QName(NS, "glossary"), glossary.getName());
        assertEquals("glossary.tbx", ((ElemTypeExternalReference) glossary.getValue()).getExternalFile().getHref());
        Note headerNote = (Note) headerItems.get(1);
        assertEquals("Check this", headerNote.getValue());
        assertEquals("pm", headerNote.getFrom());
        // Priority is set in the resource, so the getter returns it rather than its "1" default.
        assertEquals("2", headerNote.getPriority());
        assertEquals(AttrTypeAnnotates.SOURCE, headerNote.getAnnotates());
        assertEquals("en", headerNote.getLang());
        assertEquals("Editor", ((Tool) headerItems.get(2)).getToolName());

        Group group = (Group) XliffIO.bodyItem(xliff, 0);
        // Set to no in the resource, so it overrides the YES reported when the attribute is
        // absent.
        assertEquals(AttrTypeYesNo.NO, group.getTranslate());
        TransUnit unit = (TransUnit) group.getGroupOrTransUnitOrBinUnit().get(0);
        assertEquals("tu1", unit.getId());
        assertEquals("preserve", unit.getSpace());

        List<Object> source = unit.getSource().getContent();
        // Four items: "Hello ", the g, " world" and the x. Text around the inline codes stays as
        // separate strings.
        assertEquals(4, source.size());
        assertEquals("Hello ", source.get(0));
        G g = (G) source.get(1);
        assertEquals("1", g.getId());
        assertEquals("big", g.getContent().get(0));
        assertEquals(" world", source.get(2));
        assertEquals("2", ((X) source.get(3)).getId());
        // Index 1 of the target content is its g, so text precedes it, as in the source.
        assertEquals("große", ((G) unit.getTarget().getContent().get(1)).getContent().get(0));
        assertEquals("seg", ((Mrk) unit.getSegSource().getContent().get(0)).getMtype());

        List<Object> unitItems = unit.getContextGroupOrCountGroupOrNote();
        assertEquals("unit note", ((Note) unitItems.get(0)).getValue());
        AltTrans altTrans = (AltTrans) unitItems.get(1);
        assertEquals("90", altTrans.getMatchQuality());
        assertEquals("Hallo Welt", altTrans.getTarget().getContent().get(0));
        assertEquals("from memory", altTrans.getNote().get(0).getValue());
        // Foreign elements of the unit come back as DOM elements in its any list.
        Element foreign = (Element) unit.getAny().get(0);
        assertEquals("urn:example", foreign.getNamespaceURI());
        assertEquals("review", foreign.getLocalName());

        // The bin-unit is the body's second item, after the group.
        BinUnit binUnit = (BinUnit) XliffIO.bodyItem(xliff, 1);
        assertEquals("logo.png", binUnit.getBinSource().getExternalFile().getHref());
        assertEquals("image", ((Note) binUnit.getContextGroupOrCountGroupOrNote().get(0)).getValue());
    }

    @Test
    public void writesTheTreeBackInSchemaOrder() throws Exception {
        Xliff xliff = XliffIO.readResource("/sample.xlf");
        TransUnit unit = (TransUnit) ((Group) XliffIO.bodyItem(xliff, 0)).getGroupOrTransUnitOrBinUnit().get(0);
        // Clearing resname leaves the field null, so the written document must not contain
        // resname=.
        unit.setResname(null);
        String written = XliffIO.write(xliff);

        // Written again after a read, the document comes out the same: nothing was lost.
        assertEquals(written, XliffIO.write(XliffIO.read(written)));
        assertFalse(written.contains("resname="));
        // Output positions check schema order: source, seg-source, target, note, alt-trans.
        // "<source " ends in a space because source carries xml:lang, while seg-source has no
        // attributes.
        int source = written.indexOf("<source ");
        int segSource = written.indexOf("<seg-source>");
        int target = written.indexOf("<target ");
        int note = written.indexOf("<note>unit note");
        int altTrans = written.indexOf("<alt-trans ");
        // Starting the chain with 0 < source also catches a missing element: any indexOf of -1
        // breaks one of the comparisons.
        assertTrue(written, 0 < source && source < segSource && segSource < target && target < note && note < altTrans);
        // Text and inline codes are written back in their original order, with spaces kept.
        assertTrue(written, written.contains("<source xml:lang=\"en\">Hello <g id=\"1\">big</g> world<x id=\"2\"/></source>"));
        assertTrue(written, written.contains("xml:space=\"preserve\""));
        // The expected attribute order matches the field order declared in Note: lang, priority,
        // from, annotates.
        assertTrue(written, written.contains(
            "<note xml:lang=\"en\" priority=\"2\" from=\"pm\" annotates=\"source\">Check this</note>"));
        // Phase attributes follow its declared field order, and unset fields are skipped.
        assertTrue(written, written.contains("<phase phase-name=\"tr\" process-name=\"translation\" company-name=\"ACME\""
            + " date=\"2026-01-02T03:04:05Z\" contact-email=\"pm@example.com\"><note>first pass</note></phase>"));
    }

    @Test
    public void buildsADocumentWithTheObjectFactory() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // The glossary gets only an external file and the reference only an internal one; the end
        // of the test reads this difference back.
        ElemTypeExternalReference glossaryFile = factory.createElemTypeExternalReference();
        glossaryFile.setExternalFile(factory.createExternalFile());
        glossaryFile.getExternalFile().setHref("terms.tbx");
        ElemTypeExternalReference referenceFile = factory.createElemTypeExternalReference();
        referenceFile.setInternalFile(factory.createInternalFile());
        referenceFile.getInternalFile().setValue("style guide");

        Header header = factory.createHeader();
        // The phase group is set first because getPhaseGroup is dereferenced right after.
        header.setPhaseGroup(factory.createPhaseGroup());
        Phase phase = factory.createPhase();
        phase.setPhaseName("p1");
        phase.setProcessName("review");
        header.getPhaseGroup().getPhase().add(phase);
        // createHeaderGlossary and createHeaderReference give the same value type two element
        // names, which is how they are told apart on output.
        header.getGlossaryOrReferenceOrCountGroup().add(factory.createHeaderGlossary(glossaryFile));
        header.getGlossaryOrReferenceOrCountGroup().add(factory.createHeaderReference(referenceFile));

        Source source = factory.createSource();
        // Text is added straight to the mixed content list.
        source.getContent().add("Save");
        Note note = factory.createNote();
        note.setValue("Button label");
        TransUnit unit = factory.createTransUnit();
        unit.setId("save");
        unit.setSource(source);
        unit.getContextGroupOrCountGroupOrNote().add(note);
        File file = factory.createFile();
        file.setOriginal("ui.properties");
        file.setSourceLanguage("en");
        file.setDatatype("plaintext");
        file.setHeader(header);
        file.setBody(factory.createBody());
        file.getBody().getGroupOrTransUnitOrBinUnit().add(unit);
        Xliff xliff = factory.createXliff();
        xliff.setVersion("1.2");
        xliff.getAnyAndFile().add(file);

        String written = XliffIO.write(xliff);
        // Only the required phase attributes were set and no notes were added, so phase is written
        // as an empty element.
        assertTrue(written, written.contains("<phase-group><phase phase-name=\"p1\" process-name=\"review\"/></phase-group>"));
        assertTrue(written, written.contains("<glossary><external-file href=\"terms.tbx\"/></glossary>"));
        assertTrue(written, written.contains("<reference><internal-file>style guide</internal-file></reference>"));
        // The note carries no attributes, since its priority and annotates fields were never set.
        assertTrue(written, written.contains(
            "<trans-unit id=\"save\"><source>Save</source><note>Button label</note></trans-unit>"));

        // Reading the written document back shows the element names survived.
        List<Object> items = XliffIO.file(XliffIO.read(written)).getHeader().getGlossaryOrReferenceOrCountGroup();
        JAXBElement<?> glossary = (JAXBElement<?>) items.get(0);
        JAXBElement<?> reference = (JAXBElement<?>) items.get(1);
        assertEquals(new QName(NS, "glossary"), glossary.getName());
        assertEquals(new QName(NS, "reference"), reference.getName());
        assertEquals("style guide", ((ElemTypeExternalReference) reference.getValue()).getInternalFile().getValue());
        // Only the external file was set on the glossary, so internal-file stays null after the
        // round trip.
        assertNull(((ElemTypeExternalReference) glossary.getValue()).getInternalFile());
    }
}
