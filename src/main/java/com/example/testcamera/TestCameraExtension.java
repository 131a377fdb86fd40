/*
 * Each createContext call, whatever the type, returns a new context whose getFunctions exposes one
 * function, sendBitmap, built as a new SendBitmapFunction on every call.
 */
package com.example.testcamera;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;
import com.adobe.fre.FREFunction;
import com.example.testcamera.fun.SendBitmapFunction;

import java.util.Collections;
import java.util.Map;

/**
 * The initializer that AIR loads: its context maps "sendBitmap" to SendBitmapFunction.
 */
public class TestCameraExtension implements FREExtension {
	public FREContext createContext(String type) {
		return new FREContext() {
			public Map<String, FREFunction> getFunctions() {
				return Collections.singletonMap("sendBitmap", new SendBitmapFunction());
			}
		};
	}
}
