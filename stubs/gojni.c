/*
 * Stand-in for libgojni, the native library that gomobile builds from the Go package lite. Each
 * native of lite.Lite, lite.Node and lite.Loader hands its call to the Java stand-in of the Go-side
 * object behind the handle's refnum (go.lite.GoNode or go.lite.GoLoader, in stubs/), which go.Seq
 * keeps by refnum; struct fields are read and written by name. An exception thrown there (a Go
 * error) reaches the caller.
 */
#include <jni.h>

#define S "Ljava/lang/String;"
#define CLOSEABLE "Llite/Closeable;"

static jclass seq;

JNIEXPORT void JNICALL Java_lite_Lite__1init(JNIEnv *env, jclass lite) {
    seq = (*env)->NewGlobalRef(env, (*env)->FindClass(env, "go/Seq"));
}

/* The Go-side object of a handle: incRefnum() passes its refnum across and Seq.take() takes it. */
static jobject target(JNIEnv *env, jobject self) {
    jmethodID incRefnum = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, self), "incRefnum", "()I");
    jint refnum = (*env)->CallIntMethod(env, self, incRefnum);
    jmethodID take = (*env)->GetStaticMethodID(env, seq, "take", "(I)Ljava/lang/Object;");
    return (*env)->CallStaticObjectMethod(env, seq, take, refnum);
}

/* Enters a Go-side object in Seq's table; returns its refnum. */
static jint put(JNIEnv *env, jobject go) {
    jmethodID id = (*env)->GetStaticMethodID(env, seq, "put", "(Ljava/lang/Object;)I");
    return (*env)->CallStaticIntMethod(env, seq, id, go);
}

/* A new handle of class name for a Go-side object, or NULL for none. */
static jobject wrap(JNIEnv *env, const char *name, jobject go) {
    if (go == NULL) return NULL;
    jclass cls = (*env)->FindClass(env, name);
    return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "(I)V"), put(env, go));
}

static jobject newGoNode(JNIEnv *env, jobject listener) {
    jclass cls = (*env)->FindClass(env, "go/lite/GoNode");
    return (*env)->NewObject(env, cls, (*env)->GetMethodID(env, cls, "<init>", "(Llite/Listener;)V"), listener);
}

/* The Go-side object of self with its method name in *id, or NULL (NoSuchMethodError pending). */
static jobject method(JNIEnv *env, jobject self, const char *name, const char *sig, jmethodID *id) {
    jobject go = target(env, self);
    *id = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, go), name, sig);
    return *id ? go : NULL;
}

#define CALL(T, name, sig, ...) ({ jmethodID id_; jobject go_ = method(env, self, name, sig, &id_); \
    go_ ? (*env)->Call##T##Method(env, go_, id_, ##__VA_ARGS__) : 0; })
#define CALL_VOID(name, sig, ...) do { jmethodID id_; jobject go_ = method(env, self, name, sig, &id_); \
    if (go_) (*env)->CallVoidMethod(env, go_, id_, ##__VA_ARGS__); } while (0)

/* The getter and setter of a struct field, read and written on the Go-side object by name. */
#define FIELD(Cls, T, jt, Name, sig) \
JNIEXPORT jt JNICALL Java_lite_##Cls##_get##Name(JNIEnv *env, jobject self) { \
    jobject go = target(env, self); \
    return (*env)->Get##T##Field(env, go, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, go), #Name, sig)); \
} \
JNIEXPORT void JNICALL Java_lite_##Cls##_set##Name(JNIEnv *env, jobject self, jt v) { \
    jobject go = target(env, self); \
    (*env)->Set##T##Field(env, go, (*env)->GetFieldID(env, (*env)->GetObjectClass(env, go), #Name, sig), v); \
}

JNIEXPORT jobject JNICALL Java_lite_Lite_newNode(JNIEnv *env, jclass cls, jobject listener) {
    return wrap(env, "lite/Node", newGoNode(env, listener));
}

JNIEXPORT jint JNICALL Java_lite_Node__1_1NewNode(JNIEnv *env, jclass cls, jobject listener) {
    return put(env, newGoNode(env, listener));
}

FIELD(Node, Object, jstring, GracePeriod, S)
FIELD(Node, Long, jlong, LowWater, "J")
FIELD(Node, Long, jlong, HighWater, "J")
FIELD(Node, Long, jlong, Port, "J")
FIELD(Node, Long, jlong, Concurrency, "J")
FIELD(Node, Long, jlong, Responsive, "J")
FIELD(Node, Object, jstring, PeerID, S)
FIELD(Node, Object, jstring, PrivateKey, S)
FIELD(Node, Object, jstring, PublicKey, S)
FIELD(Node, Object, jstring, Agent, S)
FIELD(Node, Boolean, jboolean, EnablePrivateNetwork, "Z")
FIELD(Node, Object, jbyteArray, SwarmKey, "[B")
FIELD(Node, Boolean, jboolean, Running, "Z")
FIELD(Node, Boolean, jboolean, Shutdown, "Z")
FIELD(Node, Boolean, jboolean, PrivateNetwork, "Z")
FIELD(Node, Boolean, jboolean, Pushing, "Z")
FIELD(Node, Object, jobject, Listener, "Llite/Listener;")

JNIEXPORT jstring JNICALL Java_lite_Node_addFile(JNIEnv *env, jobject self, jstring path) {
    return CALL(Object, "addFile", "(" S ")" S, path);
}

JNIEXPORT jstring JNICALL Java_lite_Node_addLinkToDir(JNIEnv *env, jobject self, jstring dirRef, jstring name, jstring cid) {
    return CALL(Object, "addLinkToDir", "(" S S S ")" S, dirRef, name, cid);
}

JNIEXPORT jstring JNICALL Java_lite_Node_base32(JNIEnv *env, jobject self, jstring pid) {
    return CALL(Object, "base32", "(" S ")" S, pid);
}

JNIEXPORT jstring JNICALL Java_lite_Node_base58(JNIEnv *env, jobject self, jstring pid) {
    return CALL(Object, "base58", "(" S ")" S, pid);
}

JNIEXPORT void JNICALL Java_lite_Node_checkSwarmKey(JNIEnv *env, jobject self, jstring key) {
    CALL_VOID("checkSwarmKey", "(" S ")V", key);
}

JNIEXPORT void JNICALL Java_lite_Node_cidCheck(JNIEnv *env, jobject self, jstring cid) {
    CALL_VOID("cidCheck", "(" S ")V", cid);
}

JNIEXPORT jstring JNICALL Java_lite_Node_createEmptyDir(JNIEnv *env, jobject self) {
    return CALL(Object, "createEmptyDir", "()" S);
}

JNIEXPORT void JNICALL Java_lite_Node_daemon(JNIEnv *env, jobject self, jboolean value) {
    CALL_VOID("daemon", "(Z)V", value);
}

JNIEXPORT jstring JNICALL Java_lite_Node_decodeName(JNIEnv *env, jobject self, jstring raw) {
    return CALL(Object, "decodeName", "(" S ")" S, raw);
}

JNIEXPORT void JNICALL Java_lite_Node_dhtFindProvs(JNIEnv *env, jobject self, jstring cid, jobject provs, jlong timeout, jobject closer) {
    CALL_VOID("dhtFindProvs", "(" S "Llite/Provider;J" CLOSEABLE ")V", cid, provs, timeout, closer);
}

JNIEXPORT void JNICALL Java_lite_Node_dhtFindProvsTimeout(JNIEnv *env, jobject self, jstring cid, jobject provs, jlong n, jint timeout) {
    CALL_VOID("dhtFindProvsTimeout", "(" S "Llite/Provider;JI)V", cid, provs, n, timeout);
}

JNIEXPORT void JNICALL Java_lite_Node_dhtProvide(JNIEnv *env, jobject self, jstring cid, jobject closer) {
    CALL_VOID("dhtProvide", "(" S CLOSEABLE ")V", cid, closer);
}

JNIEXPORT void JNICALL Java_lite_Node_dhtProvideTimeout(JNIEnv *env, jobject self, jstring cid, jint timeout) {
    CALL_VOID("dhtProvideTimeout", "(" S "I)V", cid, timeout);
}

JNIEXPORT jobject JNICALL Java_lite_Node_getLoader(JNIEnv *env, jobject self, jstring key, jobject closer) {
    return wrap(env, "lite/Loader", CALL(Object, "getLoader", "(" S CLOSEABLE ")Lgo/lite/GoLoader;", key, closer));
}

JNIEXPORT jstring JNICALL Java_lite_Node_getRawPrivateKey(JNIEnv *env, jobject self) {
    return CALL(Object, "getRawPrivateKey", "()" S);
}

JNIEXPORT jobject JNICALL Java_lite_Node_getReader(JNIEnv *env, jobject self, jstring name) {
    return wrap(env, "lite/Reader", CALL(Object, "getReader", "(" S ")Lgo/lite/GoLoader;", name));
}

JNIEXPORT jobject JNICALL Java_lite_Node_id(JNIEnv *env, jobject self) {
    return wrap(env, "lite/PeerInfo", CALL(Object, "id", "()" S));
}

JNIEXPORT void JNICALL Java_lite_Node_identity(JNIEnv *env, jobject self) {
    CALL_VOID("identity", "()V");
}

JNIEXPORT jboolean JNICALL Java_lite_Node_isConnected(JNIEnv *env, jobject self, jstring pid) {
    return CALL(Boolean, "isConnected", "(" S ")Z", pid);
}

JNIEXPORT jboolean JNICALL Java_lite_Node_isDir(JNIEnv *env, jobject self, jstring path, jobject closer) {
    return CALL(Boolean, "isDir", "(" S CLOSEABLE ")Z", path, closer);
}

JNIEXPORT void JNICALL Java_lite_Node_ls(JNIEnv *env, jobject self, jstring cid, jobject lsc, jboolean resolve) {
    CALL_VOID("ls", "(" S "Llite/LsInfoClose;Z)V", cid, lsc, resolve);
}

JNIEXPORT jlong JNICALL Java_lite_Node_numSwarmPeers(JNIEnv *env, jobject self) {
    return CALL(Long, "numSwarmPeers", "()J");
}

JNIEXPORT void JNICALL Java_lite_Node_pidCheck(JNIEnv *env, jobject self, jstring pid) {
    CALL_VOID("pidCheck", "(" S ")V", pid);
}

JNIEXPORT jobject JNICALL Java_lite_Node_pidInfo(JNIEnv *env, jobject self, jstring pid) {
    return wrap(env, "lite/PeerInfo", CALL(Object, "pidInfo", "(" S ")" S, pid));
}

JNIEXPORT void JNICALL Java_lite_Node_publishName(JNIEnv *env, jobject self, jstring name, jobject ctx, jlong seq) {
    CALL_VOID("publishName", "(" S CLOSEABLE "J)V", name, ctx, seq);
}

JNIEXPORT jlong JNICALL Java_lite_Node_push(JNIEnv *env, jobject self, jstring cid, jbyteArray data) {
    return CALL(Long, "push", "(" S "[B)J", cid, data);
}

JNIEXPORT jstring JNICALL Java_lite_Node_removeLinkFromDir(JNIEnv *env, jobject self, jstring cid, jstring name) {
    return CALL(Object, "removeLinkFromDir", "(" S S ")" S, cid, name);
}

JNIEXPORT jstring JNICALL Java_lite_Node_resolve(JNIEnv *env, jobject self, jstring name, jobject ctx) {
    return CALL(Object, "resolve", "(" S CLOSEABLE ")" S, name, ctx);
}

JNIEXPORT void JNICALL Java_lite_Node_resolveName(JNIEnv *env, jobject self, jobject ri, jstring name, jboolean history, jlong n) {
    CALL_VOID("resolveName", "(Llite/ResolveInfo;" S "ZJ)V", ri, name, history, n);
}

JNIEXPORT void JNICALL Java_lite_Node_rm(JNIEnv *env, jobject self, jstring path, jboolean recursive) {
    CALL_VOID("rm", "(" S "Z)V", path, recursive);
}

JNIEXPORT jstring JNICALL Java_lite_Node_stream(JNIEnv *env, jobject self, jobject ws) {
    return CALL(Object, "stream", "(Llite/WriterStream;)" S, ws);
}

JNIEXPORT jboolean JNICALL Java_lite_Node_swarmConnect(JNIEnv *env, jobject self, jstring pid, jobject ctx) {
    return CALL(Boolean, "swarmConnect", "(" S CLOSEABLE ")Z", pid, ctx);
}

JNIEXPORT jboolean JNICALL Java_lite_Node_swarmConnectTimeout(JNIEnv *env, jobject self, jstring peer, jint timeout) {
    return CALL(Boolean, "swarmConnectTimeout", "(" S "I)Z", peer, timeout);
}

JNIEXPORT jboolean JNICALL Java_lite_Node_swarmDisconnect(JNIEnv *env, jobject self, jstring peer) {
    return CALL(Boolean, "swarmDisconnect", "(" S ")Z", peer);
}

JNIEXPORT jobject JNICALL Java_lite_Node_swarmPeer(JNIEnv *env, jobject self, jstring pid) {
    return wrap(env, "lite/Peer", CALL(Object, "swarmPeer", "(" S ")" S, pid));
}

JNIEXPORT void JNICALL Java_lite_Node_swarmPeers(JNIEnv *env, jobject self, jobject cb) {
    CALL_VOID("swarmPeers", "(Llite/PeerStream;)V", cb);
}

JNIEXPORT jint JNICALL Java_lite_Loader__1_1New(JNIEnv *env, jclass cls) {
    jclass goLoader = (*env)->FindClass(env, "go/lite/GoLoader");
    return put(env, (*env)->NewObject(env, goLoader, (*env)->GetMethodID(env, goLoader, "<init>", "()V")));
}

FIELD(Loader, Long, jlong, Size, "J")
FIELD(Loader, Object, jbyteArray, Data, "[B")
FIELD(Loader, Long, jlong, Read, "J")
FIELD(Loader, Long, jlong, Responsive, "J")

JNIEXPORT void JNICALL Java_lite_Loader_close(JNIEnv *env, jobject self) {
    CALL_VOID("close", "()V");
}

JNIEXPORT void JNICALL Java_lite_Loader_load(JNIEnv *env, jobject self, jlong after, jobject ctx) {
    CALL_VOID("load", "(J" CLOSEABLE ")V", after, ctx);
}

JNIEXPORT void JNICALL Java_lite_Loader_seek(JNIEnv *env, jobject self, jlong offset, jobject closer) {
    CALL_VOID("seek", "(J" CLOSEABLE ")V", offset, closer);
}
