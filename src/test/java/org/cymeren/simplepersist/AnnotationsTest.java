/*
 * Checks by reflection how the CData, Resolver and PossibleNodesSupplier types behave: the
 * required flag on annotated fields, CData being limited to fields, a resolver class built and
 * applied, the null-returning default converter, and a supplier mapping names to classes.
 */
package org.cymeren.simplepersist;

import static org.junit.Assert.*;

import java.lang.annotation.*;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.function.Function;
import org.junit.Test;

public class AnnotationsTest {

	/**
	 * Needs a public no-argument constructor, because the resolver test builds it reflectively.
	 */
	public static class Upper implements Function<String, String> {
		public String apply(String s) { return s.toUpperCase(); }
	}

	public static class Nodes implements PossibleNodesSupplier {
		public Map<String, Class<?>> get() { return Map.of("item", String.class); }
	}

	@CData String plain;
	/**
	 * Two tests read this field: required is true here and false on plain.
	 */
	@CData(required = true) @Resolver(Upper.class) String title;

	@Test
	public void cDataIsReadBackFromFields() throws Exception {
		assertFalse(getClass().getDeclaredField("plain").getAnnotation(CData.class).required());
		assertTrue(getClass().getDeclaredField("title").getAnnotation(CData.class).required());
		assertArrayEquals(new ElementType[] {ElementType.FIELD}, CData.class.getAnnotation(Target.class).value());
	}

	@Test
	public void resolverClassIsInstantiatedAndApplied() throws Exception {
		Function<String, ?> f = getClass().getDeclaredField("title").getAnnotation(Resolver.class)
				.value().getDeclaredConstructor().newInstance();
		assertEquals("ABC", f.apply("abc"));
		// The default converter gives null even for non-empty input.
		assertNull(Resolver.NOVALUECONVERTER.apply("abc"));
	}

	@Test
	public void nodesSupplierMapsNamesToClasses() {
		PossibleNodesSupplier s = new Nodes();
		assertEquals(String.class, s.get().get("item"));
		// NO_PROVIDER is only checked for being abstract, not instantiated.
		assertTrue(Modifier.isAbstract(PossibleNodesSupplier.NO_PROVIDER.class.getModifiers()));
	}
}
