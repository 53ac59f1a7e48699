/*
 * Checks binding rules on small documents read through XliffIO, mostly via readBody, which wraps
 * body content in a minimal xliff and file. Each test reads a fragment and inspects the object
 * tree. Where output matters, it writes the tree back and searches the written text for
 * substrings. Together the tests pin down defaults of absent attributes, whitespace handling per
 * attribute, kept foreign content, mixed-content order, list attributes and the exception for
 * broken input.
 */
package org.lannorio.xliff.core_12;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.Arrays;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

/**
 * The rules the jobs rest on: schema defaults, whitespace, extension content, mixed content, list
 * attributes and malformed input.
 */
public class BindingRulesTest {

    /**
     * No attribute in this fragment is set, so every assertion below sees a getter's default
     * rather than a read value; Note shows the pattern, returning "1" and GENERAL while its fields
     * stay null.
     */
    @Test
    public void absentAttributesReportSchemaDefaultsAndAreNotWrittenBack() throws Exception {
        Xliff xliff = XliffIO.readBody(
            "<group id='g'><trans-unit id='t'>"
            + "<source><g id='1'>a</g><x id='2'/><bx id='3'/></source><target>b</target>"
            + "<context-group><context context-type='linenumber'>7</context></context-group>"
            + "<count-group name='c'><count count-type='total'>3</count></count-group>"
            + "<note>plain</note><alt-trans><target>c</target></alt-trans>"
            + "</trans-unit></group>");
        Group group = (Group) XliffIO.bodyItem(xliff, 0);
        assertEquals(AttrTypeYesNo.YES, group.getTranslate());
        assertEquals("default", group.getSpace());
        assertEquals("pixel", group.getSizeUnit());
        assertEquals(AttrTypeYesNo.NO, group.getMergedTrans());
        // The unit's merged-trans default is expected to be YES while the group's is NO, so the
        // two levels are checked separately.
        TransUnit unit = (TransUnit) group.getGroupOrTransUnitOrBinUnit().get(0);
        assertEquals(AttrTypeYesNo.YES, unit.getTranslate());
        assertEquals("default", unit.getSpace());
        assertEquals("pixel", unit.getSizeUnit());
        assertEquals(AttrTypeYesNo.YES, unit.getMergedTrans());
        // Source content is mixed, and here no text sits between the codes, so index 0 is the g, 1
        // the x and 2 the bx.
        List<Object> source = unit.getSource().getContent();
        assertEquals(AttrTypeYesNo.YES, ((G) source.get(0)).getClone());
        assertEquals(AttrTypeYesNo.YES, ((X) source.get(1)).getClone());
        assertEquals(AttrTypeYesNo.YES, ((Bx) source.get(2)).getClone());
        assertEquals(AttrTypeYesNo.YES, unit.getTarget().getEquivTrans());
        // Context groups, count groups, notes and alt-trans share one list in document order: 0
        // context-group, 1 count-group, 2 note, 3 alt-trans.
        List<Object> items = unit.getContextGroupOrCountGroupOrNote();
        assertEquals(AttrTypeYesNo.NO, ((ContextGroup) items.get(0)).getContext().get(0).getMatchMandatory());
        assertEquals("word", ((CountGroup) items.get(1)).getCount().get(0).getUnit());
        Note note = (Note) items.get(2);
        assertEquals("1", note.getPriority());
        assertEquals(AttrTypeAnnotates.GENERAL, note.getAnnotates());
        AltTrans altTrans = (AltTrans) items.get(3);
        assertEquals("proposal", altTrans.getAlttranstype());
        assertEquals("default", altTrans.getSpace());

        // Defaults exist only in the getters, so the written document must carry none of these
        // attribute names.
        String written = XliffIO.write(xliff);
        for (String attribute : Arrays.asList("translate=", "xml:space=", "size-unit=", "merged-trans=", "clone=",
                "equiv-trans=", "match-mandatory=", "unit=", "priority=", "annotates=", "alttranstype=")) {
            // The message carries the whole written document, so a failure shows where the
            // attribute appeared.
            assertFalse(attribute + " in " + written, written.contains(attribute));
        }
        // The note comes out bare, with neither priority nor annotates.
        assertTrue(written, written.contains("<note>plain</note>"));
    }

    @Test
    public void tokenAndLanguageAttributesAreCollapsedOnReadOthersKeptAsGiven() throws Exception {
        // The padded values tell collapsing apart from keeping: some attributes must lose their
        // extra spaces, the mrk comment must not.
        Xliff xliff = XliffIO.read("<xliff xmlns='urn:oasis:names:tc:xliff:document:1.2' version='1.2'>"
            + "<file original='f' source-language=' en  US ' target-language='de ' datatype='plaintext'><body>"
            + "<trans-unit id='t' help-id=' h1 ' maxwidth=' 120 '><source><mrk mtype='term' mid=' m1 '"
            + " comment=' keep  this '>x</mrk></source><target phase-name=' p1 '>y</target></trans-unit>"
            + "</body></file></xliff>");
        File file = XliffIO.file(xliff);
        // ' en  US ' becomes "en US": both ends are trimmed and the inner run of two spaces is cut
        // to one.
        assertEquals("en US", file.getSourceLanguage());
        assertEquals("de", file.getTargetLanguage());
        TransUnit unit = (TransUnit) XliffIO.bodyItem(xliff, 0);
        assertEquals("h1", unit.getHelpId());
        // Compared as the string "120": the padding is collapsed, but no number is parsed.
        assertEquals("120", unit.getMaxwidth());
        assertEquals("p1", unit.getTarget().getPhaseName());
        Mrk mrk = (Mrk) unit.getSource().getContent().get(0);
        assertEquals("m1", mrk.getMid());
        // The comment attribute is not collapsed, so both outer spaces and the inner double space
        // survive.
        assertEquals(" keep  this ", mrk.getComment());
    }

    @Test
    public void unknownAttributesAndForeignElementsSurviveARoundTrip() throws Exception {
        String xml = "<xliff xmlns='urn:oasis:names:tc:xliff:document:1.2' xmlns:ex='urn:example' version='1.2'"
            + " ex:root='r'><file original='f' source-language='en' datatype='plaintext' ex:owner='o'>"
            + "<header><ex:meta>m</ex:meta></header><body><group id='g' ex:kind='k'><ex:info/>"
            + "<trans-unit id='t' ex:mark='1'><source ex:hint='h'>s</source><ex:review by='qa'>ok</ex:review>"
            + "</trans-unit></group></body></file><ex:trailer/></xliff>";
        // Read, write, read again: the assertions run on the re-read tree, so each value shows it
        // survived marshalling as well as unmarshalling.
        Xliff xliff = XliffIO.read(XliffIO.write(XliffIO.read(xml)));

        // Attributes outside the XLIFF namespace land in each element's other-attributes map,
        // keyed by their namespace QName.
        assertEquals("r", xliff.getOtherAttributes().get(new QName("urn:example", "root")));
        // getAnyAndFile keeps the file and foreign elements in one list in document order, so the
        // trailer after the file sits at index 1.
        assertEquals("trailer", ((Element) xliff.getAnyAndFile().get(1)).getLocalName());
        File file = XliffIO.file(xliff);
        assertEquals("o", file.getOtherAttributes().get(new QName("urn:example", "owner")));
        assertEquals("m", ((Element) file.getHeader().getAny().get(0)).getTextContent());
        Group group = (Group) XliffIO.bodyItem(xliff, 0);
        assertEquals("k", group.getOtherAttributes().get(new QName("urn:example", "kind")));
        assertEquals("info", ((Element) group.getAny().get(0)).getLocalName());
        TransUnit unit = (TransUnit) group.getGroupOrTransUnitOrBinUnit().get(0);
        assertEquals("1", unit.getOtherAttributes().get(new QName("urn:example", "mark")));
        assertEquals("h", unit.getSource().getOtherAttributes().get(new QName("urn:example", "hint")));
        // Foreign child elements come back as DOM elements with their namespace, attributes and
        // text kept.
        Element review = (Element) unit.getAny().get(0);
        assertEquals("urn:example", review.getNamespaceURI());
        assertEquals("qa", review.getAttribute("by"));
        assertEquals("ok", review.getTextContent());
    }

    @Test
    public void mixedContentKeepsTextAndInlineCodesInterleaved() throws Exception {
        // Covers nested g and mrk, text between codes, and escaped markup inside bpt and ept with
        // a sub in between.
        String source = "<source>a<g id='1'>b<g id='2'>c</g>d</g>e<mrk mtype='term'>f<mrk mtype='abbrev'>g</mrk></mrk>"
            + "<bpt id='3'>&lt;b <sub>h</sub>&gt;</bpt>i<ept id='3'>&lt;/b&gt;</ept></source>";
        Xliff xliff = XliffIO.readBody("<trans-unit id='t'>" + source + "</trans-unit>");
        List<Object> content = ((TransUnit) XliffIO.bodyItem(xliff, 0)).getSource().getContent();

        // The top level holds seven items: "a", g, "e", mrk, bpt, "i", ept. Text inside g and mrk
        // belongs to their own content lists.
        assertEquals(7, content.size());
        assertEquals("a", content.get(0));
        List<Object> outer = ((G) content.get(1)).getContent();
        assertEquals("b", outer.get(0));
        assertEquals("c", ((G) outer.get(1)).getContent().get(0));
        assertEquals("d", outer.get(2));
        assertEquals("e", content.get(2));
        Mrk mrk = (Mrk) content.get(3);
        assertEquals("f", mrk.getContent().get(0));
        assertEquals("abbrev", ((Mrk) mrk.getContent().get(1)).getMtype());
        List<Object> bpt = ((Bpt) content.get(4)).getContent();
        // The escaped markup arrives as literal strings, split by the sub element into "<b ", the
        // sub and ">".
        assertEquals("<b ", bpt.get(0));
        assertEquals("h", ((Sub) bpt.get(1)).getContent().get(0));
        assertEquals(">", bpt.get(2));
        assertEquals("i", content.get(5));
        assertEquals("</b>", ((Ept) content.get(6)).getContent().get(0));

        String written = XliffIO.write(xliff);
        // The marshaller writes double quotes, so the expected source swaps its quote characters.
        // The check also expects < and > in text to be written back as &lt; and &gt;.
        assertTrue(written, written.contains(source.replace('\'', '"')));
    }

    @Test
    public void listAttributesAreSplitOnWhitespaceAndJoinedWithSingleSpaces() throws Exception {
        // The reformat value mixes a tab, a double space and padded ends.
        Xliff xliff = XliffIO.readBody("<trans-unit id='t' reformat=' coord\tfont  size '><source>s</source>"
            + "<context-group purpose='information location'><context context-type='record'>r</context>"
            + "</context-group></trans-unit>");
        TransUnit unit = (TransUnit) XliffIO.bodyItem(xliff, 0);
        // Splitting on any whitespace yields exactly three tokens, with no empty strings from the
        // padding or the double space.
        assertEquals(Arrays.asList("coord", "font", "size"), unit.getReformat());
        ContextGroup group = (ContextGroup) unit.getContextGroupOrCountGroupOrNote().get(0);
        assertEquals(Arrays.asList("information", "location"), group.getPurpose());

        String written = XliffIO.write(xliff);
        // Written back, the tokens are joined by single spaces, so the tab and the extra spaces
        // are gone.
        assertTrue(written, written.contains("reformat=\"coord font size\""));
        assertTrue(written, written.contains("purpose=\"information location\""));
    }

    @Test
    public void aMalformedDocumentEndsInAnUnmarshalException() {
        try {
            // The file element is never closed, so parsing fails at the end of input.
            XliffIO.read("<xliff xmlns='urn:oasis:names:tc:xliff:document:1.2' version='1.2'><file>");
            // fail throws an AssertionError, which is an Error, so neither catch clause below
            // swallows it.
            fail("a document with no end was read");
        } catch (UnmarshalException expected) {
            // the parser's error, wrapped
        } catch (Exception other) {
            // Only UnmarshalException is accepted; any other exception type fails the test.
            fail("wrong exception: " + other);
        }
    }
}
