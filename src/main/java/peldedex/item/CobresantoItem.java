/*
 * Adds nothing to TabItem, whose constructor sets the item's tab.
 */
package peldedex.item;

public class CobresantoItem extends TabItem {}
