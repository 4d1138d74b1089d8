package cn.com.ralralia.sdk2.model.comm.protocol.tccore;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the SDK package a protocol class belongs to, e.g. "iss.issue".
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Sdk {
    String packageName();
}
