/*
 * Checks validation during streaming: a valid Url stream passes through the validating wrapper,
 * and a Section value with spaces throws while events are pulled.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

import static org.junit.Assert.assertEquals;

import org.apache.xmlbeans.XMLStreamValidationException;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.junit.Test;

public class StreamingValidationTest {

    @Test
    public void aValidStreamPassesThroughAndParses() throws Exception {
        UrlDocument doc = UrlDocument.Factory.newInstance();
        doc.setUrl("http://localhost/faq/");

        // Passes only if no validation error is raised while every event is pulled.
        drain(UrlDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
        // Opens a new stream because the first one was consumed by drain.
        assertEquals("http://localhost/faq/", UrlDocument.Factory.parse(doc.newXMLInputStream()).getUrl());
    }

    @Test(expected = XMLStreamValidationException.class)
    public void anInvalidStreamThrows() throws Exception {
        SectionDocument doc = SectionDocument.Factory.newInstance();
        // Spaces make this an invalid NCName; the error appears only once drain pulls the events.
        doc.setSection("not a name");
        drain(SectionDocument.Factory.newValidatingXMLInputStream(doc.newXMLInputStream()));
    }

    private static void drain(XMLInputStream xis) throws Exception {
        // Pulls every event until the end, because the wrapper validates as events are read and
        // would otherwise check nothing.
        while (xis.hasNext()) {
            xis.next();
        }
    }
}
