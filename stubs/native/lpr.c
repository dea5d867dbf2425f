/*
 * Stand-in for the native plate-recognition library libLPRecognition, which com.evravan.LPR loads and
 * which can't be had. It is no recognition engine: Init and Release report success, and VideoRec
 * recognises nothing in the frame it is given (null, as for a frame without a plate).
 * The build compiles it with the machine's gcc into target/native, which the tests find through
 * java.library.path.
 */
#include <jni.h>

JNIEXPORT jint JNICALL Java_com_evravan_LPR_Init(JNIEnv *env, jobject self, jobject context, jint width,
        jint height, jint size, jint index, jint sign, jint number, jstring string) {
    return 0;
}

JNIEXPORT jbyteArray JNICALL Java_com_evravan_LPR_VideoRec(JNIEnv *env, jobject self, jbyteArray yuvdata,
        jint width, jint height, jint size) {
    return NULL;
}

JNIEXPORT jint JNICALL Java_com_evravan_LPR_Release(JNIEnv *env, jobject self) {
    return 0;
}
