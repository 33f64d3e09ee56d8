/*
 * Typed XMLBeans view of an XML document whose root is one Hyperlink element, with static entry
 * points that create, parse and stream-validate such documents. The document type and the nested
 * Hyperlink element type are each resolved when the interface is initialised. The interface's
 * Class is loaded through HyperlinkDocumentClasses, whose cached field is filled on first use, and
 * that class's loader is then asked for a compiled type system by a fixed name and handle. Every
 * Factory method hands HyperlinkDocument.type to the XmlBeans context type loader and casts the
 * result back. Callers build content with addNewHyperlink and the Hyperlink setters. They check
 * the content model with validate(), because parsing alone accepts out-of-order or missing
 * children, as the tests show.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one hyperlink element.
 */
@SuppressWarnings( { "all" } )
public interface HyperlinkDocument extends XmlObject
{

	/** Schema type of this document, resolved from the compiled type system. */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( HyperlinkDocumentClasses.hyperlinkDocumentClass == null
		? ( HyperlinkDocumentClasses.hyperlinkDocumentClass = HyperlinkDocumentClasses.classForName( "org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument" ) )
		: HyperlinkDocumentClasses.hyperlinkDocumentClass ).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s76F90A7D46CDB4CF876D263D3F09614A" ).resolveHandle( "hyperlink5659doctype" );

	// Entry point to the root element's fields; after parsing, the round-trip test reads Title,
	// Section, Url and Abstract through the object returned here.
	org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink getHyperlink();

	// Accepts a Hyperlink that may belong to another document: the test passes one read from a
	// parsed document into a fresh document, and the fresh document's xml text then equals the
	// original's.
	void setHyperlink( org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink hyperlink );

	// Starts the root element of a new document; the four children must then be set before
	// validate() can succeed, because the schema requires each exactly once and a missing Abstract
	// fails validation in the tests.
	org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.Hyperlink addNewHyperlink();

	/**
	 * The Hyperlink element: a Title, Section, Url and Abstract, each exactly once, in that order.
	 */
	public interface Hyperlink extends XmlObject
	{

		/** Schema type of the Hyperlink element, resolved from the compiled type system. */
		SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( HyperlinkDocumentClasses.hyperlinkClass == null
			? ( HyperlinkDocumentClasses.hyperlinkClass = HyperlinkDocumentClasses.classForName( "org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument$Hyperlink" ) )
			: HyperlinkDocumentClasses.hyperlinkClass ).getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s76F90A7D46CDB4CF876D263D3F09614A" ).resolveHandle( "hyperlink5267elemtype" );

		/**
		 * get and set work with plain Java strings, while xget and xset work with the typed
		 * XmlString value of the same Title element.
		 */
		java.lang.String getTitle();

		/**
		 * Returns the typed value object, so schema-level operations such as getStringValue or
		 * validation are available on the field itself.
		 */
		org.apache.xmlbeans.XmlString xgetTitle();

		void setTitle( java.lang.String title );

		void xsetTitle( org.apache.xmlbeans.XmlString title );

		/**
		 * Section is typed as an NCName, so a value with a space such as "s s" can still be set or
		 * parsed without error, but validate() then returns false, as the tests show.
		 */
		java.lang.String getSection();

		/**
		 * Typed as XmlNCName rather than XmlString, which is what carries the name restriction
		 * into validation.
		 */
		org.apache.xmlbeans.XmlNCName xgetSection();

		void setSection( java.lang.String section );

		void xsetSection( org.apache.xmlbeans.XmlNCName section );

		java.lang.String getUrl();

		org.apache.xmlbeans.XmlAnyURI xgetUrl();

		void setUrl( java.lang.String url );

		void xsetUrl( org.apache.xmlbeans.XmlAnyURI url );

		/**
		 * Abstract is a plain string like Title; it is the last of the four children in document
		 * order.
		 */
		java.lang.String getAbstract();

		org.apache.xmlbeans.XmlString xgetAbstract();

		/**
		 * The parameter is not named abstract because that is a reserved word in Java.
		 */
		void setAbstract( java.lang.String abstractText );

		void xsetAbstract( org.apache.xmlbeans.XmlString abstractText );
	}

	/**
	 * A factory class with static methods for creating instances<br>
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Creates a document of this type with default options; it has no Hyperlink until
		 * addNewHyperlink or setHyperlink is called.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument newInstance()
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, null );
		}

		/**
		 * Same as the no-argument form, which itself passes null options, but with caller-supplied
		 * XmlOptions.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Throws XmlException if the text is not well-formed or its root does not match this
			// document type; the content model is not checked here, so call validate() on the
			// result.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, null );
		}

		/**
		 * This overload and every one below it follow one pattern: the input source and optional
		 * XmlOptions go to the context type loader together with HyperlinkDocument.type, and the
		 * single-argument form passes null options.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// Reads the document from the file; IOException reports a file that cannot be read,
			// XmlException a content problem.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, options );
		}

		/**
		 * Fetches the document from the URL, so network or resource errors surface as IOException.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, options );
		}

		/**
		 * Receives raw bytes, leaving character decoding to the XML parser, unlike the Reader
		 * overload, which receives characters that are already decoded.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, options );
		}

		/**
		 * Reads already-decoded characters, e.g. a StringReader over text built in memory.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, options );
		}

		/**
		 * Pulls events from a StAX reader, so there is no IOException here; the reader owns its
		 * own input.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, options );
		}

		/**
		 * Builds from an existing DOM node, such as another document's getDomNode().
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, options );
		}

		/**
		 * Uses the XmlBeans event stream type, whose read errors arrive as its own
		 * XMLStreamException.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								 org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			// Returns a wrapper that checks events against this document type as they are pulled;
			// an invalid value surfaces as an exception only while the wrapper is drained, as the
			// streaming test shows.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								 org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.HyperlinkDocument.type, options );
		}

		private Factory()
		{ // No instance of this class allowed
		}
	}

}
