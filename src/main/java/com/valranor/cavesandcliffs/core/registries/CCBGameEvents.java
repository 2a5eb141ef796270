/*
 * An empty class that declares no fields, methods or registries.
 */
package com.valranor.cavesandcliffs.core.registries;

public class CCBGameEvents {
}
