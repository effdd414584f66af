/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.util;

/**
 * Marks an object of the server-side model.
 */
public interface Filterable
{
}
