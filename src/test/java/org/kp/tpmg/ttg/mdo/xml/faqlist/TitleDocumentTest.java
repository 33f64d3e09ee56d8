/*
 * Round-trips a Title through a StAX reader and checks the plain and typed getters and validation.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class TitleDocumentTest {

    @Test
    public void writesAndReadsATitle() throws Exception {
        TitleDocument doc = TitleDocument.Factory.newInstance();
        doc.setTitle("How do I find a doctor?");

        // Parses from a StAX reader opened over the document itself rather than from serialised
        // text.
        TitleDocument read = TitleDocument.Factory.parse(doc.newXMLStreamReader());
        assertEquals("How do I find a doctor?", read.getTitle());
        assertEquals("How do I find a doctor?", read.xgetTitle().getStringValue());
        assertTrue(read.validate());
    }
}
