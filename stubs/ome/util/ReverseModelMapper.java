/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.util;

/**
 * Maps client model objects back to the server-side model.
 */
public interface ReverseModelMapper
{
}
