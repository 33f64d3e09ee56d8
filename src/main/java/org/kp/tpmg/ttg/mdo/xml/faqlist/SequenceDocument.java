/*
 * Maps a document holding one sequence element, typed as an XML integer, onto a Java interface
 * with Apache XMLBeans. When the interface is initialized, the static type field asks the helper
 * for this interface's Class, caching it there. It then loads the compiled type system through
 * that class's loader and resolves the document type from it. Each Factory method passes that type
 * to the context type loader to create or parse an instance. The number is exposed both as a
 * java.math.BigInteger and as the typed XmlInteger.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one sequence element.
 */
@SuppressWarnings( { "all" } )
public interface SequenceDocument extends XmlObject
{

	/** Schema type of this document, resolved from the compiled type system. */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( SequenceDocumentClasses.sequenceDocumentClass == null
		? ( SequenceDocumentClasses.sequenceDocumentClass = SequenceDocumentClasses.classForName( "org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument" ) )
		: SequenceDocumentClasses.sequenceDocumentClass ).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s76F90A7D46CDB4CF876D263D3F09614A" ).resolveHandle( "sequence924cdoctype" );

	// Returns the number as an XmlInteger object, giving access to schema validation and the
	// underlying XML; getSequence is the plain numeric form.
	org.apache.xmlbeans.XmlInteger xgetSequence();

	// Typed setter; it takes the schema value object rather than a Java number, unlike
	// setSequence.
	void xsetSequence( org.apache.xmlbeans.XmlInteger sequence );

	/**
	 * A factory class with static methods for creating instances<br>
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates an empty document of this type from the context type loader, with null meaning
		 * default options.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument newInstance()
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
		}

		/**
		 * Like newInstance(), but the given options reach the loader instead of null.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Parses the text as a whole document of this type; anything that cannot be read as
			// such is reported through XmlException.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
		}

		/**
		 * With null options this behaves exactly like the one-argument parse, which itself passes
		 * null.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Loads from disk first, so a missing or unreadable file raises IOException rather
			// than XmlException.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
		}

		/**
		 * Retrieves the URL's content and parses it; retrieval problems are IOException, content
		 * problems XmlException.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
		}

		/**
		 * Reads bytes and lets the XML parser determine the encoding from the document itself.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
		}

		/**
		 * Reads already-decoded characters; any declared encoding in the XML has no effect on
		 * decoding here.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
		}

		/**
		 * Builds the document from a StAX reader's events starting where the reader currently
		 * stands.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
		}

		/**
		 * Converts an in-memory DOM node into a typed document without reparsing text.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
		}

		/**
		 * Parses from the XMLBeans event stream; stream read failures arrive as
		 * XMLStreamException.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
		}

		/**
		 * Wraps the stream so its events are checked against this type while being consumed, with
		 * no document object built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								 org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								 org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.SequenceDocument.type, options );
		}

		/**
		 * Private so the class cannot be instantiated; it serves only as a holder for static
		 * factory methods.
		 */
		private Factory()
		{ // No instance of this class allowed
		}
	}

	// Uses BigInteger because an XML integer has no fixed range: 9223372036854775808, one above
	// Long.MAX_VALUE, would overflow a long but fits here.
	public java.math.BigInteger getSequence();

	// Takes a BigInteger for the same reason, so large values need no narrowing before being
	// stored.
	void setSequence( java.math.BigInteger sequence );

}
