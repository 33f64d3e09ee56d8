/*
 * Gives typed access, through the XmlBeans store, to a document whose root is a single Section
 * element holding NCName text. Every accessor locks the store monitor and checks that the object
 * is still attached before touching the first Section child. Getters return null when that child
 * is absent; setters append it on first use and overwrite it afterwards.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.SectionDocument;

/**
 * XML document implementation for the MDO FAQList Section element.
 */
public class SectionDocumentImpl extends XmlComplexContentImpl implements SectionDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Must match the schema's namespace and local name exactly, or every lookup finds nothing.
	 */
	private static final QName SECTION_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Section");

    /**
     * Constructor.
     * @param sType  the schema type.
     */
    public SectionDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getSection() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(SECTION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Returns the stored NCName node itself, or null when no Section exists.
     */
    public XmlNCName xgetSection() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlNCName)get_store().find_element_user(SECTION_QNAME, 0);
        }
    }

    public void setSection(String section) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(SECTION_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(SECTION_QNAME);
            }
            target.setStringValue(section);
        }
    }

    /**
     * This is the typed counterpart of setSection; it uses the same find-or-append rule, so
     * repeated calls never add a second Section.
     */
    public void xsetSection(XmlNCName section) {
        synchronized (monitor()) {
            check_orphaned();
            XmlNCName target = (XmlNCName)get_store().find_element_user(SECTION_QNAME, 0);
            if (target == null) {
                target = (XmlNCName)get_store().add_element_user(SECTION_QNAME);
            }
            target.set(section);
        }
    }
}
