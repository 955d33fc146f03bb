package org.cymeren.simplepersist;

import java.util.Map;
import java.util.function.Supplier;

/**
 * Implementing class returns the possible node names when writing an object
 * to XML
 */
public interface PossibleNodesSupplier extends Supplier<Map<String, Class<?>>> {
	
	/**
	 * Abstract, so never instantiable; it can only act as a class marker.
	 */
	abstract class NO_PROVIDER implements PossibleNodesSupplier {}

}
