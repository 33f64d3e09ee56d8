/*
 * Backs UrlDocument with an XMLBeans content store whose single child is a Url element typed as
 * anyURI. Each accessor locks the store's monitor, refuses to act on a detached object, and finds
 * the first Url child. Getters return null when it is absent, and setters create it on first use.
 * The string forms carry the URI's lexical text, and the x forms the typed XmlAnyURI.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.UrlDocument;

/**
 * XML document implementation for the MDO FAQList Url element.
 */
public class UrlDocumentImpl extends XmlComplexContentImpl implements UrlDocument {
	private static final long serialVersionUID = 1L;

	/**
	 * Namespace and local name must match the schema exactly; otherwise every lookup misses and
	 * getters return null.
	 */
	private static final QName URL_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Url");

    /**
     * Constructor.
     * @param sType  the schema type.
     */
    public UrlDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public String getUrl() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target.getStringValue();
        }
    }

    public XmlAnyURI xgetUrl() {
        synchronized (monitor()) {
            check_orphaned();
            // Null when no Url child exists yet, because the cast of a missing element yields
            // null.
            return (XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
        }
    }

    public void setUrl(String url) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
            if (target == null) {
                // Created only when missing, so repeated calls keep a single Url element.
                target = (SimpleValue)get_store().add_element_user(URL_QNAME);
            }
            target.setStringValue(url);
        }
    }

    public void xsetUrl(XmlAnyURI url) {
        synchronized (monitor()) {
            check_orphaned();
            // Same find-or-create as setUrl, but typed as XmlAnyURI.
            XmlAnyURI target = (XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
            if (target == null) {
                target = (XmlAnyURI)get_store().add_element_user(URL_QNAME);
            }
            target.set(url);
        }
    }
}
