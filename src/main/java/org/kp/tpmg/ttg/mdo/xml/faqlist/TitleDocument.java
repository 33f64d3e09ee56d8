/*
 * Exposes a document with one title element of plain XML string type as a Java interface built on
 * Apache XMLBeans. On interface initialization the static type field gets this interface's Class
 * through the helper class, which caches it. It then uses that class's loader to open the compiled
 * type system and resolves the title document type. Every Factory method forwards that type to the
 * context type loader, tying creation and parsing to this schema. The title can be handled as a
 * java.lang.String or as a typed XmlString.
 */
package org.kp.tpmg.ttg.mdo.xml.faqlist;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one title element (simple string type).
 */
@SuppressWarnings( { "all" } )
public interface TitleDocument extends XmlObject
{

	/** Schema type of this document, resolved from the compiled type system. */
	SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( ( TitleDocumentClasses.titleDocumentClass == null
		? ( TitleDocumentClasses.titleDocumentClass = TitleDocumentClasses.classForName( "org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument" ) )
		: TitleDocumentClasses.titleDocumentClass ).getClassLoader(),
		"schemaorg_apache_xmlbeans.system.s76F90A7D46CDB4CF876D263D3F09614A" ).resolveHandle( "titled4a7doctype" );

	// Returns the title as an XmlString, the schema-typed wrapper, for validation or XML-level
	// access; getTitle returns just the text.
	org.apache.xmlbeans.XmlString xgetTitle();

	// Typed setter matching xgetTitle; it accepts the XmlString wrapper rather than raw text.
	void xsetTitle( org.apache.xmlbeans.XmlString title );

	/**
	 * A factory class with static methods for creating instances<br>
	 * of this type.
	 */

	public static final class Factory
	{
		/**
		 * Returns a new, empty title document from the thread's context type loader, using default
		 * options since null is passed.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument newInstance()
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, null );
		}

		/**
		 * Variant that forwards the caller's options in place of null.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument newInstance( org.apache.xmlbeans.XmlOptions options )
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
		{
			// Treats the argument as complete XML markup, not as the title text itself; "Welcome"
			// alone is not a document, while "<title>Welcome</title>" in the right namespace is.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, null );
		}

		/**
		 * Option-taking form; null options match the behavior of the form above.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			// The file is read first, so I/O problems appear as IOException, kept separate from
			// XmlException for invalid content.
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, options );
		}

		/**
		 * Opens and reads the URL, then parses; access failures are IOException.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, options );
		}

		/**
		 * Byte input, so the XML parser works out the character encoding from the content.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, options );
		}

		/**
		 * Character input, which means decoding is already done and a declared encoding is not
		 * applied again.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, java.io.IOException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, options );
		}

		/**
		 * Reads from a StAX stream reader at its current position; no IOException is declared
		 * because no java.io source is opened.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, options );
		}

		/**
		 * Wraps an existing DOM node as a typed title document.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, options );
		}

		/**
		 * Takes an XMLBeans XMLInputStream; errors from reading its events come as
		 * XMLStreamException.
		 */
		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, null );
		}

		public static org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, options );
		}

		/**
		 * Gives back a wrapping stream that validates events against this type while they are
		 * read, instead of returning a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								 org.apache.xmlbeans.xml.stream.XMLInputStream xis )
		throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, null );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
																								 org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.kp.tpmg.ttg.mdo.xml.faqlist.TitleDocument.type, options );
		}

		/**
		 * Private constructor keeps Factory from being instantiated.
		 */
		private Factory()
		{ // No instance of this class allowed
		}
	}

	// Plain String form of the title held by xgetTitle.
	public java.lang.String getTitle();

	// Sets the title from a plain String, the untyped counterpart of xsetTitle.
	void setTitle( java.lang.String title );

}
