package org.kp.tpmg.ttg.mdo.xml.faqlist;

class UrlDocumentClasses 
{

	/**
	 * Classloading bridge method.
	 */
	static java.lang.Class classForName( java.lang.String name )
	{
		try
		{
			return java.lang.Class.forName( name );
		}
		catch ( ClassNotFoundException e )
		{
			// initCause returns Throwable, hence the cast. The unchecked error lets this run
			// inside a field initializer.
			throw (NoClassDefFoundError)new NoClassDefFoundError().initCause( e );
		}
	}

	/** Cached class reference, loaded on first use. */
	static java.lang.Class urlDocumentClass;
}
