/*
 * Exercises SectionDocument through a file save and parse, a DOM round trip, NCName validation and
 * root-element checking by the typed parser.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.apache.xmlbeans.XmlException;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class SectionDocumentTest {

    /**
     * Gives each test a fresh directory that JUnit removes afterwards, so the saved file does not
     * outlive the test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void savesParsesAndValidatesASection() throws Exception {
        SectionDocument doc = SectionDocument.Factory.newInstance();
        doc.setSection("Benefits");
        File file = folder.newFile("section.xml");
        doc.save(file);

        SectionDocument read = SectionDocument.Factory.parse(file);
        assertEquals("Benefits", read.getSection());
        assertEquals("Benefits", read.xgetSection().getStringValue());
        assertTrue(read.validate());
        // Parsing the document's own DOM node must yield identical text, which covers the Node
        // overload of parse.
        assertEquals(doc.xmlText(), SectionDocument.Factory.parse(doc.getDomNode()).xmlText());
    }

    @Test
    public void aValueWithASpaceIsNoNCName() {
        SectionDocument doc = SectionDocument.Factory.newInstance();
        // The setter accepts any string; only validate() rejects the space that an NCName forbids.
        doc.setSection("Member Benefits");
        assertFalse(doc.validate());
    }

    @Test(expected = XmlException.class)
    public void parseRefusesAnotherRootElement() throws Exception {
        TitleDocument title = TitleDocument.Factory.newInstance();
        title.setTitle("Benefits");
        // The text's root is Title, not Section, so the typed parse throws the XmlException the
        // annotation expects.
        SectionDocument.Factory.parse(title.xmlText());
    }
}
