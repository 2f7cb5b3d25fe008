/*
 * Stand-in for the tape device library "tape" (libtape.so) that the tape manager service loads
 * with System.loadLibrary("tape"): the native methods of TCMRPCSvc and TCUtils.getQueueResource.
 * Each one forwards to the static method of the same name in tape.TapeLibrary (stubs/tape),
 * passing the calling object first so the Java side can reach its callbacks and static fields.
 * A Java exception thrown there stays pending and surfaces in the caller.
 */
#include <jni.h>

static jclass lookup(JNIEnv *env, const char *name, const char *sig, jmethodID *m)
{
    jclass c = (*env)->FindClass(env, "tape/TapeLibrary");
    if (c == NULL)
        return NULL;
    *m = (*env)->GetStaticMethodID(env, c, name, sig);
    return *m == NULL ? NULL : c;
}

#define INT_CALL(name, sig, ...) \
    jmethodID m; jclass c = lookup(env, name, sig, &m); \
    return c == NULL ? -1 : (*env)->CallStaticIntMethod(env, c, m, self, ##__VA_ARGS__)
#define VOID_CALL(name, sig, ...) \
    jmethodID m; jclass c = lookup(env, name, sig, &m); \
    if (c != NULL) (*env)->CallStaticVoidMethod(env, c, m, self, ##__VA_ARGS__)
#define ARRAY_CALL(name, sig, ...) \
    jmethodID m; jclass c = lookup(env, name, sig, &m); \
    return c == NULL ? NULL : (jintArray) (*env)->CallStaticObjectMethod(env, c, m, self, ##__VA_ARGS__)

JNIEXPORT jint JNICALL Java_TCMRPCSvc_recoveryRequest(JNIEnv *env, jobject self)
{
    INT_CALL("recoveryRequest", "(Ljava/lang/Object;)I");
}

JNIEXPORT void JNICALL Java_TCMRPCSvc_cancelAction(JNIEnv *env, jobject self)
{
    VOID_CALL("cancelAction", "(Ljava/lang/Object;)V");
}

JNIEXPORT jintArray JNICALL Java_TCMRPCSvc_getJDEList(JNIEnv *env, jobject self, jstring jdl)
{
    ARRAY_CALL("getJDEList", "(Ljava/lang/Object;Ljava/lang/String;)[I", jdl);
}

JNIEXPORT jint JNICALL Java_TCMRPCSvc_getQueueResource(JNIEnv *env, jobject self, jstring path)
{
    INT_CALL("getQueueResource", "(Ljava/lang/Object;Ljava/lang/String;)I", path);
}

JNIEXPORT jint JNICALL Java_TCUtils_getQueueResource(JNIEnv *env, jobject self, jstring path)
{
    INT_CALL("getQueueResource", "(Ljava/lang/Object;Ljava/lang/String;)I", path);
}

JNIEXPORT jint JNICALL Java_TCMRPCSvc_setTapeMove(JNIEnv *env, jobject self, jint dev,
                                                  jboolean unit, jboolean dir, jint count)
{
    INT_CALL("setTapeMove", "(Ljava/lang/Object;IZZI)I", dev, unit, dir, count);
}

JNIEXPORT jint JNICALL Java_TCMRPCSvc_tapeRewind(JNIEnv *env, jobject self, jint dev, jboolean unload)
{
    INT_CALL("tapeRewind", "(Ljava/lang/Object;IZ)I", dev, unload);
}

JNIEXPORT jintArray JNICALL Java_TCMRPCSvc_getDeviceId(JNIEnv *env, jobject self)
{
    ARRAY_CALL("getDeviceId", "(Ljava/lang/Object;)[I");
}

JNIEXPORT void JNICALL Java_TCMRPCSvc_acctPrt(JNIEnv *env, jobject self, jstring queue, jstring range)
{
    VOID_CALL("acctPrt", "(Ljava/lang/Object;Ljava/lang/String;Ljava/lang/String;)V", queue, range);
}

JNIEXPORT void JNICALL Java_TCMRPCSvc_shutdownRequest(JNIEnv *env, jobject self)
{
    VOID_CALL("shutdownRequest", "(Ljava/lang/Object;)V");
}

JNIEXPORT jint JNICALL Java_TCMRPCSvc_printJob(JNIEnv *env, jobject self, jint dev, jstring range,
                                               jstring jdl, jstring jde, jstring form, jstring queue,
                                               jstring ip, jboolean mtd, jint port, jint copies,
                                               jint postp)
{
    INT_CALL("printJob", "(Ljava/lang/Object;ILjava/lang/String;Ljava/lang/String;Ljava/lang/String;"
             "Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;ZIII)I",
             dev, range, jdl, jde, form, queue, ip, mtd, port, copies, postp);
}

JNIEXPORT void JNICALL Java_TCMRPCSvc_cancelJob(JNIEnv *env, jobject self)
{
    VOID_CALL("cancelJob", "(Ljava/lang/Object;)V");
}
