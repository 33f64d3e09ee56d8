/*
 * Backs SequenceDocument with an XMLBeans content store whose single child is a Sequence element
 * holding an integer of any size. Each accessor takes the store's monitor, refuses to act once the
 * object is detached from its document, and then looks up the first child with the Sequence QName.
 * Getters return null when that child is absent, and setters create it first, so these methods add
 * at most one child.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument;

/**
 * XML document implementation for the MDO FAQList Sequence element.
 */
public class SequenceDocumentImpl extends XmlComplexContentImpl implements SequenceDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace and local name must match the schema exactly; with any other name the lookup finds
	 * nothing, so every getter would return null.
	 */
	private static final QName SEQUENCE_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Sequence");

    /**
     * Constructor.
     * @param sType  the schema type.
     */
    public SequenceDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Converts the element text without narrowing; e.g. 12345678901234567890, above
     * Long.MAX_VALUE, comes back as the same BigInteger.
     */
    public BigInteger getSequence() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(SEQUENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }

    /**
     * Returns the stored element itself as XmlInteger, or null when absent, with no value
     * conversion.
     */
    public XmlInteger xgetSequence() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlInteger)get_store().find_element_user(SEQUENCE_QNAME, 0);
        }
    }

    public void setSequence(BigInteger sequence) {
        synchronized (monitor()) {
            check_orphaned();
            // Find-or-create: calling the setter twice overwrites the one Sequence element instead
            // of appending a second.
            SimpleValue target = (SimpleValue)get_store().find_element_user(SEQUENCE_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SEQUENCE_QNAME);
            }
            target.setBigIntegerValue(sequence);
        }
    }

    public void xsetSequence(XmlInteger sequence) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-create as setSequence, but the value is written from a typed XmlInteger
            // instead of a BigInteger.
            XmlInteger target = (XmlInteger)get_store().find_element_user(SEQUENCE_QNAME, 0);
            if (target == null) {
                target = (XmlInteger)get_store().add_element_user(SEQUENCE_QNAME);
            }
            target.set(sequence);
        }
    }
}
