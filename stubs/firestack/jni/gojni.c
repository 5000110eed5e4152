/*
 * Stand-in for the native half of firestack (a Go library that can't be had here): the JNI
 * methods of com.brarivex.firestack.settings.Settings and DialerOpts. It keeps the values it is
 * given so that the getters read them back; nothing else happens. Built by the Maven build with
 * gcc (pom.xml, generate-resources) as target/classes/libgojni.so, loaded by go.Seq.touch().
 */
#include <jni.h>
#include <stdio.h>

/* Settings */
static jboolean debug;
static jint tun_pt, tun_dns, tun_block;
static jint dialer_strat, dialer_ipstack, dialer_retry;
static jboolean dialer_keepalive, dup_two_way;

JNIEXPORT void JNICALL Java_com_brarivex_firestack_settings_Settings__1init(JNIEnv *env, jclass c) {
}

JNIEXPORT void JNICALL Java_com_brarivex_firestack_settings_Settings_setDebug(JNIEnv *env, jclass c, jboolean y) {
    debug = y;
}

JNIEXPORT jboolean JNICALL Java_com_brarivex_firestack_settings_Settings_getDebug(JNIEnv *env, jclass c) {
    return debug;
}

JNIEXPORT void JNICALL Java_com_brarivex_firestack_settings_Settings_setTunMode(JNIEnv *env, jclass c, jint pt, jint dns, jint block) {
    tun_pt = pt;
    tun_dns = dns;
    tun_block = block;
}

JNIEXPORT jboolean JNICALL Java_com_brarivex_firestack_settings_Settings_setDialerOpts(JNIEnv *env, jclass c, jint strat, jint ipstack, jint retry, jboolean keepalive) {
    dialer_strat = strat;
    dialer_ipstack = ipstack;
    dialer_retry = retry;
    dialer_keepalive = keepalive;
    return JNI_TRUE;
}

JNIEXPORT jboolean JNICALL Java_com_brarivex_firestack_settings_Settings_dupTunFd(JNIEnv *env, jclass c, jboolean two_way) {
    dup_two_way = two_way;
    return JNI_TRUE;
}

/* DialerOpts: one record per refnum */
#define MAX_OPTS 64
static struct { jint strat, retry, read_timeout, write_timeout; jboolean keepalive; } opts[MAX_OPTS];
static jint next_ref = 1;

static jint ref(JNIEnv *env, jobject self) {
    jclass c = (*env)->GetObjectClass(env, self);
    jint r = (*env)->GetIntField(env, self, (*env)->GetFieldID(env, c, "refnum", "I"));
    return r % MAX_OPTS;
}

JNIEXPORT jint JNICALL Java_com_brarivex_firestack_settings_DialerOpts__1_1New(JNIEnv *env, jclass c) {
    return next_ref++;
}

#define FIELD(Name, field, jtype) \
    JNIEXPORT jtype JNICALL Java_com_brarivex_firestack_settings_DialerOpts_get##Name(JNIEnv *env, jobject self) { \
        return opts[ref(env, self)].field; \
    } \
    JNIEXPORT void JNICALL Java_com_brarivex_firestack_settings_DialerOpts_set##Name(JNIEnv *env, jobject self, jtype v) { \
        opts[ref(env, self)].field = v; \
    }

FIELD(Strat, strat, jint)
FIELD(Retry, retry, jint)
FIELD(LowerKeepAlive, keepalive, jboolean)
FIELD(ReadTimeoutSec, read_timeout, jint)
FIELD(WriteTimeoutSec, write_timeout, jint)

JNIEXPORT jstring JNICALL Java_com_brarivex_firestack_settings_DialerOpts_string(JNIEnv *env, jobject self) {
    char s[128];
    jint r = ref(env, self);
    snprintf(s, sizeof s, "DialerOpts{strat=%d retry=%d keepalive=%d read=%d write=%d}",
             opts[r].strat, opts[r].retry, opts[r].keepalive, opts[r].read_timeout, opts[r].write_timeout);
    return (*env)->NewStringUTF(env, s);
}
