/*
 * Loads the LPRecognition native library at class load and declares native init, frame recognition
 * and release methods.
 */
package com.evravan;

import android.content.Context;

public class LPR {
	static {
		System.loadLibrary("LPRecognition");
	}
	
	public native int Init(Context context, int width, int height, int size, int index, int sign, int number, String string);
	public native byte[] VideoRec(byte[] yuvdata, int width, int height, int size);
	public native int Release();
}
