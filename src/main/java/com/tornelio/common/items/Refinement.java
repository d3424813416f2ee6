/*
 * Declares an item type that adds nothing to GenericItems.
 */
package com.tornelio.common.items;

public class Refinement extends GenericItems {

}
