/*
 * Checks that a SequenceDocument integer survives a text round trip through a Reader without
 * losing precision, and that a non-integer value is rejected only at validation.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.math.BigInteger;

import org.junit.Test;

public class SequenceDocumentTest {

    @Test
    public void writesAndReadsASequence() throws Exception {
        SequenceDocument doc = SequenceDocument.Factory.newInstance();
        // Twenty digits, above Long.MAX_VALUE, so the round trip proves there is no narrowing to
        // long.
        doc.setSequence(new BigInteger("12345678901234567890"));

        SequenceDocument read = SequenceDocument.Factory.parse(new StringReader(doc.xmlText()));
        assertEquals(new BigInteger("12345678901234567890"), read.getSequence());
        assertEquals(new BigInteger("12345678901234567890"), read.xgetSequence().getBigIntegerValue());
        assertTrue(read.validate());
    }

    @Test
    public void aNonIntegerFailsValidation() throws Exception {
        // "1.5" parses without error; only validate() rejects it, because Sequence is typed as an
        // integer.
        SequenceDocument doc = SequenceDocument.Factory.parse(
            "<Sequence xmlns=\"http://kp.org/tpmg/ttg/mdo/xml/faqlist\">1.5</Sequence>");
        assertFalse(doc.validate());
    }
}
