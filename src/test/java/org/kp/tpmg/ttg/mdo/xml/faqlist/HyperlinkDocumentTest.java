/*
 * Checks that a Hyperlink built through the typed setters validates, survives a text round trip
 * and can be set into another document with identical output. It also checks that breaking the
 * four-child content model leaves parsing intact but makes validate() return false.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class HyperlinkDocumentTest {

    /**
     * Default namespace for hand-written XML, so the child elements resolve to the schema's names.
     */
    private static final String NS = "http://kp.org/tpmg/ttg/mdo/xml/faqlist";

    @Test
    public void buildsWritesAndReadsAHyperlink() throws Exception {
        HyperlinkDocument doc = HyperlinkDocument.Factory.newInstance();
        HyperlinkDocument.Hyperlink link = doc.addNewHyperlink();
        link.setTitle("Find a doctor");
        link.setSection("Doctors");
        link.setUrl("http://localhost/faq/doctors.html");
        link.setAbstract("How to choose a personal physician.");
        // Passes only because all four required children were set, in schema order.
        assertTrue(doc.validate());

        // Serialises to text and parses it back, so the asserts below read from a second,
        // independent document.
        HyperlinkDocument read = HyperlinkDocument.Factory.parse(doc.xmlText());
        HyperlinkDocument.Hyperlink readLink = read.getHyperlink();
        assertEquals("Find a doctor", readLink.getTitle());
        assertEquals("Doctors", readLink.xgetSection().getStringValue());
        assertEquals("http://localhost/faq/doctors.html", readLink.getUrl());
        assertEquals("How to choose a personal physician.", readLink.getAbstract());

        HyperlinkDocument copy = HyperlinkDocument.Factory.newInstance();
        // The copy's text must equal the original's, so every child must reach the new document.
        copy.setHyperlink(readLink);
        assertEquals(doc.xmlText(), copy.xmlText());
    }

    @Test
    public void breakingTheContentModelFailsValidation() throws Exception {
        // Abstract is missing.
        assertFalse(HyperlinkDocument.Factory.parse(hyperlink(
            "<Title>t</Title><Section>s</Section><Url>http://localhost/</Url>")).validate());
        // Title and Section are swapped.
        assertFalse(HyperlinkDocument.Factory.parse(hyperlink(
            "<Section>s</Section><Title>t</Title><Url>http://localhost/</Url><Abstract>a</Abstract>")).validate());
        // Section contains a space, which no NCName allows.
        assertFalse(HyperlinkDocument.Factory.parse(hyperlink(
            "<Title>t</Title><Section>s s</Section><Url>http://localhost/</Url><Abstract>a</Abstract>")).validate());
    }

    /**
     * Wraps child markup in a Hyperlink root that declares the schema namespace as default, so
     * unprefixed children inherit it.
     */
    private static String hyperlink(String children) {
        return "<Hyperlink xmlns=\"" + NS + "\">" + children + "</Hyperlink>";
    }
}
