/*
 * Round-trips a Url through a byte stream and checks the plain and typed getters and validation.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UrlDocumentTest {

    @Test
    public void writesAndReadsAUrl() throws Exception {
        UrlDocument doc = UrlDocument.Factory.newInstance();
        doc.setUrl("http://localhost/faq/doctors.html");

        // Uses the InputStream overload of parse, with the document serialised to bytes by
        // newInputStream.
        UrlDocument read = UrlDocument.Factory.parse(doc.newInputStream());
        assertEquals("http://localhost/faq/doctors.html", read.getUrl());
        assertEquals("http://localhost/faq/doctors.html", read.xgetUrl().getStringValue());
        assertTrue(read.validate());
    }
}
