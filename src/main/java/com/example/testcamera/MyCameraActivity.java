/*
 * Starts the camera app on creation; when it returns, turns the "data" extra bitmap into bytes,
 * writes them to photo.png in the cache directory, stores that path in
 * SendBitmapFunction.filepath, and closes.
 */
package com.example.testcamera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.MediaStore;

import com.example.testcamera.fun.SendBitmapFunction;

import java.io.FileOutputStream;

/**
 * Saves a photo from the camera app as a PNG file, its path in SendBitmapFunction.filepath.
 */
public class MyCameraActivity extends Activity {
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), 1);
	}
	protected void onActivityResult(int requestCode, int resultCode, Intent data) {
		try {
			// If the capture was cancelled, data can be null; the exception is caught, and
			// filepath keeps its old value.
			byte[] png = new SendBitmapFunction().Bitmap2Bytes(data.getParcelableExtra("data"));
			String path = getCacheDir() + "/photo.png";
			FileOutputStream out = new FileOutputStream(path);
			out.write(png);
			out.close();
			SendBitmapFunction.filepath = path;
		} catch (Exception e) {
			e.printStackTrace();
		}
		finish();
	}
}
