/*
 * Backs TitleDocument with an XMLBeans content store whose single child is a Title string element.
 * Every accessor locks the store's monitor and refuses to act on a detached object before it looks
 * up the first Title child. Getters return null when it is absent, and setters create it on first
 * use, so repeated sets keep one Title element.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument;

/**
 * XML document implementation for the MDO FAQList Title element.
 */
public class TitleDocumentImpl extends XmlComplexContentImpl implements TitleDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Must match the schema's namespace and local name; any other QName makes every lookup miss.
	 */
	private static final QName TITLE_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Title");

    /**
     * Constructor.
     * @param sType  the schema type.
     */
    public TitleDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getTitle() {
        synchronized (monitor()) {
            check_orphaned();
            // The first matching child is read; index 0 is the only one the setters ever create.
            SimpleValue target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                return null;
            }
            // Returns the element's text as a plain Java string; xgetTitle gives the typed value
            // instead.
            return target.getStringValue();
        }
    }

    public XmlString xgetTitle() {
        synchronized (monitor()) {
            check_orphaned();
            return (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
        }
    }

    public void setTitle(String title) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                // Created only when missing, so a second call overwrites rather than duplicates.
                target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
            }
            target.setStringValue(title);
        }
    }

    public void xsetTitle(XmlString title) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-create as setTitle, taking the typed XmlString instead of a Java
            // string.
            XmlString target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            if (target == null) {
                target = (XmlString)get_store().add_element_user(TITLE_QNAME);
            }
            target.set(title);
        }
    }
}
