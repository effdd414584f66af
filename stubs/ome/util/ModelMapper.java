/*
 * Stand-in for the server-side model library (not served by any registry): only the members that
 * the belrivia model classes call.
 */
package ome.util;

/**
 * Maps server-side model objects to their client counterparts.
 */
public interface ModelMapper
{
}
