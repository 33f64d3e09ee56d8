/*
 * Gives typed Java access, through the XmlBeans store, to a document whose root is a Hyperlink
 * element, and nests the Hyperlink type with four text children: Title, Section, Url and Abstract.
 * Each accessor locks the store monitor, checks that the object is still attached, then looks up
 * the first child with a fixed qualified name. Plain getters return the child's text, or null when
 * it is absent. The x-getters return the typed node itself. Setters reuse the first matching child
 * or append one, so a repeated set overwrites instead of adding a second element.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlNCName;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument;

/**
 * XML document implementation for the MDO FAQList Hyperlink element.
 */
public class HyperlinkDocumentImpl extends XmlComplexContentImpl implements HyperlinkDocument {
    /**
	 * Serial version UID.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Both the namespace and the local part must match the parsed XML exactly; otherwise every
	 * lookup below finds nothing and returns null.
	 */
	private static final QName HYPERLINK_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Hyperlink");

    /**
     * Constructor.
     * @param sType  the schema type.
     */
    public HyperlinkDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public Hyperlink getHyperlink() {
        // Locking on the store's monitor keeps the lookup and cast atomic against other threads
        // editing the same tree.
        synchronized (monitor()) {
            // Throws if this object has been detached from its document, instead of reading a node
            // that no longer belongs to it.
            check_orphaned();
            // Index 0 selects the first Hyperlink child; the result is null when the document
            // holds none.
            return (Hyperlink)get_store().find_element_user(HYPERLINK_QNAME, 0);
        }
    }

    public void setHyperlink(Hyperlink hyperlink) {
        synchronized (monitor()) {
            check_orphaned();
            // The find-then-add step means an existing first Hyperlink is overwritten, and one is
            // appended only when none exists yet.
            Hyperlink target = (Hyperlink)get_store().find_element_user(HYPERLINK_QNAME, 0);
            if (target == null) {
                target = (Hyperlink)get_store().add_element_user(HYPERLINK_QNAME);
            }
            // set replaces the stored node's content with that of the argument.
            target.set(hyperlink);
        }
    }

    public Hyperlink addNewHyperlink() {
        synchronized (monitor()) {
            check_orphaned();
            // Unlike setHyperlink, this appends a fresh empty element even when one already
            // exists, and getHyperlink still returns only the first.
            return (Hyperlink)get_store().add_element_user(HYPERLINK_QNAME);
        }
    }
    /**
     * Implementation of the Hyperlink complex type with child elements.
     */
    public static class HyperlinkImpl extends XmlComplexContentImpl implements Hyperlink {
        /**
		 * Serial version UID.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * These names share the root's namespace; each accessor pair below works only on the first
		 * child with one of these names.
		 */
		private static final QName TITLE_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Title");
        private static final QName SECTION_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Section");
        private static final QName URL_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Url");
        private static final QName ABSTRACT_QNAME = new QName("http://kp.org/tpmg/ttg/mdo/xml/faqlist", "Abstract");

        /**
         * Constructor.
         * @param sType  the schema type.
         */
        public HyperlinkImpl(SchemaType sType) {
            super(sType);
        }

        public String getTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Reads through SimpleValue so the text comes back as a Java String; a missing
                // Title yields null, not an empty string.
                SimpleValue target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetTitle() {
            synchronized (monitor()) {
                check_orphaned();
                // Returns the stored node itself, so schema type information stays available; null
                // if Title is absent.
                return (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
            }
        }

        public void setTitle(String title) {
            synchronized (monitor()) {
                check_orphaned();
                // A new Hyperlink gains a Title element only when one is first assigned, and a
                // second call reuses that same element.
                SimpleValue target = (SimpleValue)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(TITLE_QNAME);
                }
                target.setStringValue(title);
            }
        }

        /**
         * This is the typed counterpart of setTitle: it uses the same find-or-append rule, but
         * takes the value from an XmlString.
         */
        public void xsetTitle(XmlString title) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString)get_store().find_element_user(TITLE_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(TITLE_QNAME);
                }
                target.set(title);
            }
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
         * Section is typed NCName here, while getSection returns the same content as plain text.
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
                // Uses the same find-or-append rule as setTitle, so at most one Section is created
                // by repeated calls.
                SimpleValue target = (SimpleValue)get_store().find_element_user(SECTION_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(SECTION_QNAME);
                }
                target.setStringValue(section);
            }
        }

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

        /**
         * Url is typed anyURI; this returns the typed node, while getUrl returns its text.
         */
        public XmlAnyURI xgetUrl() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
            }
        }

        public void setUrl(String url) {
            synchronized (monitor()) {
                check_orphaned();
                // If no Url exists yet, one is appended before the text is written.
                SimpleValue target = (SimpleValue)get_store().find_element_user(URL_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(URL_QNAME);
                }
                target.setStringValue(url);
            }
        }

        public void xsetUrl(XmlAnyURI url) {
            synchronized (monitor()) {
                check_orphaned();
                XmlAnyURI target = (XmlAnyURI)get_store().find_element_user(URL_QNAME, 0);
                if (target == null) {
                    target = (XmlAnyURI)get_store().add_element_user(URL_QNAME);
                }
                target.set(url);
            }
        }

        public String getAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                // A missing Abstract gives null here, just as the other getters do.
                SimpleValue target = (SimpleValue)get_store().find_element_user(ABSTRACT_QNAME, 0);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        public XmlString xgetAbstract() {
            synchronized (monitor()) {
                check_orphaned();
                return (XmlString)get_store().find_element_user(ABSTRACT_QNAME, 0);
            }
        }

        /**
         * The parameter is named abstractText because abstract is a reserved word in Java.
         */
        public void setAbstract(String abstractText) {
            synchronized (monitor()) {
                check_orphaned();
                SimpleValue target = (SimpleValue)get_store().find_element_user(ABSTRACT_QNAME, 0);
                if (target == null) {
                    target = (SimpleValue)get_store().add_element_user(ABSTRACT_QNAME);
                }
                target.setStringValue(abstractText);
            }
        }

        /**
         * This is the typed counterpart of setAbstract and follows the same find-or-append rule.
         */
        public void xsetAbstract(XmlString abstractText) {
            synchronized (monitor()) {
                check_orphaned();
                XmlString target = (XmlString)get_store().find_element_user(ABSTRACT_QNAME, 0);
                if (target == null) {
                    target = (XmlString)get_store().add_element_user(ABSTRACT_QNAME);
                }
                target.set(abstractText);
            }
        }
    }
}
