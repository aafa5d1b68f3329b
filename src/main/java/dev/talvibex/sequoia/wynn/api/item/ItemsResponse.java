/*
 * Empty class; the tests expect ItemsResponseTypeToken to resolve to exactly this type.
 */
package dev.talvibex.sequoia.wynn.api.item;

public class ItemsResponse {}
