package org.cymeren.simplepersist;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.function.Function;

/**
 * Reference a Function class that resolves the string value of this field
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD})
@Inherited
@Documented
public @interface Resolver {

	// Implicitly public static final; maps every string to null.
	public Function<String, ?> NOVALUECONVERTER = (x) -> null;
	
	// Names the Function class that resolves the field's string value.
	public Class<? extends Function<String, ?>> value();

}
