// Stand-in for AIR's FREObject.
package com.adobe.fre;

public class FREObject {
	Object value;
	public static FREObject newObject(Object value) {
		FREObject object = new FREObject();
		object.value = value;
		return object;
	}
	public String getAsString() {
		// A non-string value throws ClassCastException in this stub, unlike AIR, which throws
		// FRETypeMismatchException.
		return (String) value;
	}
}
