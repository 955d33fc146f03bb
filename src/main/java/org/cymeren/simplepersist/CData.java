/*
 * Declares a marker annotation for fields, with a required flag that defaults to false and marks a
 * field that must not be null.
 */
package org.cymeren.simplepersist;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * RUNTIME retention keeps the marker and its required flag readable through reflection while the
 * program runs.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@Inherited
@Documented
public @interface CData {

	/** Field must not be null */
	public boolean required() default false;

}
