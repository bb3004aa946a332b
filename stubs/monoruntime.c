/*
 * Stand-in for the Mono for Android runtime, which is not in this repository: the native half of
 * mono.android.Runtime.register. Each line of the methods list ("n_name:JNI signature:handler")
 * binds that native method of the class to a handler that does what a managed override adding
 * nothing does: it runs the method of the same name of the Java base class of the class that
 * declares the native method.
 */
#include <jni.h>
#include <stdarg.h>
#include <stdlib.h>
#include <string.h>

/* The class that declares the native method being run: the top frame of a new Throwable's trace. */
static jclass declaring_class (JNIEnv *env, jobject self)
{
	jclass throwable = (*env)->FindClass (env, "java/lang/Throwable");
	jobject here = (*env)->NewObject (env, throwable, (*env)->GetMethodID (env, throwable, "<init>", "()V"));
	jobjectArray trace = (*env)->CallObjectMethod (env, here, (*env)->GetMethodID (env, throwable, "getStackTrace", "()[Ljava/lang/StackTraceElement;"));
	jobject frame = (*env)->GetObjectArrayElement (env, trace, 0);
	jobject name = (*env)->CallObjectMethod (env, frame, (*env)->GetMethodID (env, (*env)->GetObjectClass (env, frame), "getClassName", "()Ljava/lang/String;"));
	jmethodID getName = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/Class"), "getName", "()Ljava/lang/String;");
	jmethodID equals = (*env)->GetMethodID (env, (*env)->FindClass (env, "java/lang/String"), "equals", "(Ljava/lang/Object;)Z");
	jclass type = (*env)->GetObjectClass (env, self);

	while (!(*env)->CallBooleanMethod (env, name, equals, (*env)->CallObjectMethod (env, type, getName)))
		type = (*env)->GetSuperclass (env, type);
	return type;
}

static void call_base (JNIEnv *env, jobject self, const char *name, const char *signature, ...)
{
	jclass base = (*env)->GetSuperclass (env, declaring_class (env, self));
	jmethodID method = (*env)->GetMethodID (env, base, name, signature);
	va_list args;

	if (method == NULL)
		return;
	va_start (args, signature);
	(*env)->CallNonvirtualVoidMethodV (env, self, base, method, args);
	va_end (args);
}

static void on_create (JNIEnv *env, jobject self, jobject bundle)
{
	call_base (env, self, "onCreate", "(Landroid/os/Bundle;)V", bundle);
}

static void on_view_created (JNIEnv *env, jobject self, jobject view, jobject bundle)
{
	call_base (env, self, "onViewCreated", "(Landroid/view/View;Landroid/os/Bundle;)V", view, bundle);
}

JNIEXPORT void JNICALL Java_mono_android_Runtime_registerNatives (JNIEnv *env, jclass runtime, jclass type, jstring methods)
{
	const char *text = (*env)->GetStringUTFChars (env, methods, NULL);
	char *list = strdup (text);
	char *lines, *fields, *line;

	(*env)->ReleaseStringUTFChars (env, methods, text);
	for (line = strtok_r (list, "\n", &lines); line != NULL; line = strtok_r (NULL, "\n", &lines))
	{
		JNINativeMethod method;

		method.name = strtok_r (line, ":", &fields);
		method.signature = strtok_r (NULL, ":", &fields);
		if (strcmp (method.name, "n_onCreate") == 0)
			method.fnPtr = (void *) on_create;
		else if (strcmp (method.name, "n_onViewCreated") == 0)
			method.fnPtr = (void *) on_view_created;
		else
			continue;
		if ((*env)->RegisterNatives (env, type, &method, 1) != 0)
			break;
	}
	free (list);
}
