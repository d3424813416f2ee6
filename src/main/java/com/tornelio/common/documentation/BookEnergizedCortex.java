/*
 * Declares an empty class with no fields or methods.
 */
package com.tornelio.common.documentation;

public class BookEnergizedCortex {
}
