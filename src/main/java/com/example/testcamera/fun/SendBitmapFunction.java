/*
 * Bridges an AIR native-extension call to Android, choosing by the first argument: "set" launches
 * MyCameraActivity and returns 1, while any other string returns the shared static filepath if it
 * is non-null, otherwise null. Any exception, such as a missing argument, is printed and also
 * yields null.
 */
package com.example.testcamera.fun;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREFunction;
import com.adobe.fre.FREObject;
import com.example.testcamera.MyCameraActivity;

import java.io.ByteArrayOutputStream;

public class SendBitmapFunction implements FREFunction {
	Activity context;
	public static String filepath;
	public FREContext frecontext;
	public FREObject call(FREContext context, FREObject[] args) {
		FREObject retObject = null;
		try {
			frecontext= context;
			this.context=context.getActivity();
			String code = args[0].getAsString();
			if(code.equals("set")){
				Intent intent=new Intent (context.getActivity(),MyCameraActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				this.context.startActivity(intent);
				retObject=FREObject.newObject(1);
			}else if(filepath!=null){
				retObject = FREObject.newObject(filepath);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		return retObject;
	}
	public byte[] Bitmap2Bytes(Bitmap bm) {
	    ByteArrayOutputStream baos = new ByteArrayOutputStream();
	    // PNG is lossless, so the quality value 100 has no effect on the output bytes.
	    bm.compress(Bitmap.CompressFormat.PNG, 100, baos);
	    return baos.toByteArray();
	}
}
