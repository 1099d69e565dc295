/*
 * Stand-in for the SDO transform service factory, which no registry serves.
 * It creates the document root of the data-model package registered under a namespace URI.
 * A package's namespace URI names its Java package ("http:///com/example/model.ecore" is
 * com.example.model), whose DocumentRoot class is instantiated.
 */
package dw.ibm.etools.xsd.sdo.xmltransformservice;

public class XMLTransformServiceFactory {

	public static final XMLTransformServiceFactory INSTANCE = new XMLTransformServiceFactory();

	/** Returns a new, empty document root of the package whose namespace URI is given. */
	public Object create(String nsURI) {
		String path = nsURI.replaceFirst("^[a-z]+:/*", "").replaceFirst("\\.ecore$", "");
		String className = path.replace('/', '.') + ".DocumentRoot";
		try {
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			return Class.forName(className, true, loader).newInstance();
		} catch (Exception e) {
			throw new IllegalArgumentException("No document root for namespace " + nsURI, e);
		}
	}
}
